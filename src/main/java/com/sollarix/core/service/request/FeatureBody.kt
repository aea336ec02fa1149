package com.sollarix.core.service.request

/** Marks a feature (an outlet's) as driving a light. */
data class FeatureBody(val light: Boolean?)
