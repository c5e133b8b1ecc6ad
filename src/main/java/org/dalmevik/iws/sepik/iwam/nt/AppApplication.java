/*
 * Supplies the scripture framework with an audio provider for each audio source it is asked about,
 * choosing the provider by the source's type and creating a new one on every call.
 */
package org.dalmevik.iws.sepik.iwam.nt;

import org.sil.app.android.common.AudioProvider;
import org.sil.app.android.common.audio.fcbh.FcbhDigestProvider;
import org.sil.app.android.scripture.ScriptureApplication;
import org.sil.app.lib.common.audio.AudioSource;
import org.sil.app.lib.common.audio.AudioSourceType;

public class AppApplication extends ScriptureApplication {
    // Only FCBH digest sources get a provider; all others get none.
    @Override
    public AudioProvider createAudioProvider(AudioSource source) {
        if (source.getSourceType() == AudioSourceType.FCBH_DIGEST) {
            // The provider gets this application instance through its constructor.
            return new FcbhDigestProvider(this);
        }
        return null;
    }
}
