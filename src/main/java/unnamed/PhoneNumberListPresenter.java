package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the phone numbers the editor shows: a new number is appended, a removed one dropped, and
 * each edit of a row's type, area code, number or extension is written to that number. The view
 * hears of an added and a removed number one by one and of any other change with the whole list.
 */
public class PhoneNumberListPresenter extends BasePresenter<PhoneNumberListContract> {
    private final BetaRepository betaRepository;
    private final List<PhoneNumber> numbers = new ArrayList<>();

    public PhoneNumberListPresenter(BetaRepository betaRepository) {
        this.betaRepository = betaRepository;
    }

    public void setNumbers(List<PhoneNumber> numbers) {
        this.numbers.clear();
        if (numbers != null) {
            this.numbers.addAll(numbers);
        }
        getViewState().showNumbers(new ArrayList<>(this.numbers));
    }

    public List<PhoneNumber> getNumbers() {
        return new ArrayList<>(numbers);
    }

    public void onAddClicked() {
        PhoneNumber number = new PhoneNumber();
        numbers.add(number);
        getViewState().insertNumberAt(numbers.size() - 1, number);
        getViewState().notifyNumberSelected(number);
    }

    public void onRemoveClicked(String localId) {
        int index = indexOf(localId);
        if (index < 0) {
            return;
        }
        PhoneNumber removed = numbers.remove(index);
        getViewState().removeNumberAt(index);
        getViewState().onNumberUpdated(removed);
    }

    /** The type moves on to the next kind (home, work, cell, then home again). */
    public void onTypeClicked(String localId) {
        PhoneNumber number = find(localId);
        if (number == null) {
            return;
        }
        PhoneType[] types = PhoneType.values();
        PhoneType type = number.getType();
        number.setType(types[type == null ? 0 : (type.ordinal() + 1) % types.length]);
        getViewState().showNumbers(new ArrayList<>(numbers));
        getViewState().notifyNumbersUpdated(new ArrayList<>(numbers));
    }

    /** The app holds no list of country codes to pick from, so the code stays as it is. */
    public void onCountryCodeClicked(String localId) {
    }

    public void onAreaCodeChanged(String localId, String areaCode) {
        PhoneNumber number = find(localId);
        if (number != null) {
            number.setAreaCode(areaCode);
            getViewState().notifyNumbersUpdated(new ArrayList<>(numbers));
        }
    }

    public void onPhoneNumberChanged(String localId, String phoneNumber) {
        PhoneNumber number = find(localId);
        if (number != null) {
            number.setPhoneNumber(phoneNumber);
            getViewState().notifyNumbersUpdated(new ArrayList<>(numbers));
        }
    }

    public void onExtensionChanged(String localId, String extension) {
        PhoneNumber number = find(localId);
        if (number != null) {
            number.setExtension(extension);
            getViewState().notifyNumbersUpdated(new ArrayList<>(numbers));
        }
    }

    private int indexOf(String localId) {
        for (int i = 0; i < numbers.size(); i++) {
            if (numbers.get(i).getLocalId().equals(localId)) {
                return i;
            }
        }
        return -1;
    }

    private PhoneNumber find(String localId) {
        int index = indexOf(localId);
        return index < 0 ? null : numbers.get(index);
    }
}
