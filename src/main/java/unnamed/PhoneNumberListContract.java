package unnamed;

import java.util.List;

import moxy.MvpView;

/** The phone-number editor of the profile: its rows, and the changes it reports to its listener. */
public interface PhoneNumberListContract extends MvpView {
    void showNumbers(List<PhoneNumber> numbers);

    void insertNumberAt(int index, PhoneNumber number);

    void removeNumberAt(int index);

    void notifyNumberSelected(PhoneNumber number);

    void notifyNumbersUpdated(List<PhoneNumber> numbers);

    void onNumberUpdated(PhoneNumber number);
}
