package unnamed;

public interface StatefulViewModelOwner<VM extends StatefulViewModel<S>, S extends ViewState> {

    public static final class StateResolver {
        public static <VM extends StatefulViewModel<S>, S extends ViewState> S resolveState(StatefulViewModelOwner<VM, S> owner, ViewModelContext viewModelContext) {
            return null;
        }
    }
}
