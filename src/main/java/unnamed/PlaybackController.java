package unnamed;

import moxy.MvpView;

/**
 * View contract for media playback: start and end positions, seeking, play, pause, stop, volume,
 * and hiding the controls.
 */
public interface PlaybackController extends MvpView, ErrorView {
    void setStartPosition(long startPosition);

    void setEndPosition(long endPosition);

    void seekTo(long seekPosition);

    void play();

    void setVolume(long volume);

    void hideControls();

    void pause();

    void stop();
}
