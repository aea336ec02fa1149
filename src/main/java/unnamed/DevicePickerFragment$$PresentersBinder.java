/*
 * The excluded device ids reach the presenter only here. They travel from the fragment's arguments
 * into the DevicePickerPresenter constructor when Moxy asks for a presenter.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import moxy.MvpPresenter;
import moxy.PresenterBinder;
import moxy.presenter.PresenterField;

/** Moxy's binder of DevicePickerFragment (found by this name): a DevicePickerPresenter over its arguments in its presenter field. */
public class DevicePickerFragment$$PresentersBinder extends PresenterBinder<DevicePickerFragment> {

    @Override
    public List<PresenterField<? super DevicePickerFragment>> getPresenterFields() {
        List<PresenterField<? super DevicePickerFragment>> fields = new ArrayList<>(1);
        fields.add(new PresenterField<DevicePickerFragment>("presenter", null, DevicePickerPresenter.class) {
            @Override
            public void bind(DevicePickerFragment target, MvpPresenter presenter) {
                target.presenter = (DevicePickerPresenter) presenter;
            }

            @Override
            public MvpPresenter<?> providePresenter(DevicePickerFragment target) {
                // requireArguments throws if the fragment has no arguments. A bundle without
                // excluded_devices yields null, which fails Kotlin's non-null check on the
                // presenter's LongArray parameter.
                return new DevicePickerPresenter(target.requireArguments().getLongArray("excluded_devices"));
            }
        });
        return fields;
    }
}
