package com.welravia.mainapp.instructions.model;

import java.util.List;

import io.reactivex.Flowable;

/** The building's front-desk instruction types, re-emitted whenever they change. */
public interface FrontDeskInstructionTypesRepository {
    Flowable<List<FrontDeskInstructionType>> observeInstructionTypes();
}
