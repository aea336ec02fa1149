/*
 * Tells Moxy about HomeActivity's one presenter field. Moxy calls providePresenter to make a
 * HomePresenter, with the PhoneKeyRepository taken from Koin, when it holds none for the tag
 * presenter. It then calls bind to put the presenter, new or kept, into the activity's field.
 */
package com.welravia.mainapp.home.view.viewcontrollers.activities;

import java.util.ArrayList;
import java.util.List;

import moxy.MvpPresenter;
import moxy.PresenterBinder;
import moxy.presenter.PresenterField;

import org.koin.java.KoinJavaComponent;

import unnamed.HomePresenter;
import unnamed.PhoneKeyRepository;

/**
 * Binds HomeActivity's presenter field: a HomePresenter on the app's profile repository.
 */
public class HomeActivity$$PresentersBinder extends PresenterBinder<HomeActivity> {

    @Override
    public List<PresenterField<? super HomeActivity>> getPresenterFields() {
        List<PresenterField<? super HomeActivity>> fields = new ArrayList<>(1);
        fields.add(new PresenterBinding());
        return fields;
    }

    public class PresenterBinding extends PresenterField<HomeActivity> {

        public PresenterBinding() {
            super("presenter", null, HomePresenter.class);
        }

        @Override
        public void bind(HomeActivity target, MvpPresenter presenter) {
            // Writes the activity's field directly, so that field must stay non-private for this
            // to compile.
            target.presenter = (HomePresenter) presenter;
        }

        @Override
        public MvpPresenter<?> providePresenter(HomeActivity target) {
            return new HomePresenter(KoinJavaComponent.get(PhoneKeyRepository.class));
        }
    }
}
