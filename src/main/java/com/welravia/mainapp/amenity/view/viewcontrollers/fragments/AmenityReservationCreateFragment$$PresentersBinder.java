package com.welravia.mainapp.amenity.view.viewcontrollers.fragments;

import unnamed.AmenityPresenterBindings;

/** Moxy finds a fragment's binder by this name; the tree's binder of the create form is AmenityPresenterBindings. */
public class AmenityReservationCreateFragment$$PresentersBinder extends AmenityPresenterBindings {
}
