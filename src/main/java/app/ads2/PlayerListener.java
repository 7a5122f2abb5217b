/*
 * Reacts to player events and keeps the shared state in PlayerManager up to date. Track changes
 * rebuild the PlayerManager.sources and listeners lists, size changes mark which source matches
 * the video now shown, and loading changes go to PlayerManager.loadingState. Errors use the static
 * PlayerManager.retryCount: each error lowers it by one and restarts playback of currentMedia in a
 * mode that depends on the new count. Once the count drops below zero, the error name goes to
 * PlayerManager.listener. A size report other than 0x0 sets the count back to 3.
 */
package app.ads2;

import androidx.media3.exoplayer.ExoPlaybackException;

import app.media.model.BaseItemModel;
import app.media.model.Credential;
import app.media.model.TrackVideoInfo;

import java.util.ArrayList;
import java.util.List;

import q4.l1_2;
import q4.m1_2;
import q4.n1_2;
import q4.p1_2;
import q4.w0_2;

import yj.x_2;

public final class PlayerListener implements q4.v0_2 {

  /**
   * This and the other callbacks with empty bodies ignore their events.
   */
  @Override
  public final void A(final l1_2 playbackParameters) {
  }

  @Override
  public final void B(final s4.c_2 cues) {
  }

  @Override
  public final void C(final int state, final boolean playWhenReady) {
  }

  @Override
  public final void D(final int output, final boolean enabled) {
  }

  @Override
  public final void E(final q4.r0_2 mediaMetadata) {
  }

  @Override
  public final void F() {
  }

  @Override
  public final void G(final q4.m0 availableCommands) {
  }

  @Override
  public final void H(final int playbackState) {
  }

  @Override
  public final void I(final int reason, final w0_2 oldPosition,
                       final w0_2 newPosition) {
  }

  @Override
  public final void M(final boolean state) {
  }

  @Override
  public final void N(final int output, final int state) {
  }

  /**
   * Rebuilds the two track lists from each group in the tracks value every time the track set
   * changes.
   */
  @Override
  public final void O(final n1_2 str) {
    x_2.m0("tracks", str);
    // Both lists are cleared first so that a second track change replaces the entries instead of
    // adding duplicates to the old ones.
    PlayerManager.sources.clear();
    PlayerManager.listeners.clear();
    zc.a_2 iterator = str.L.listIterator(0);
    while (iterator.hasNext()) {
      m1_2 trackGroup = (m1_2) iterator.next();
      // One type value covers the whole group and is applied to each of its entries.
      final int type = trackGroup.M.N;
      // Reads the flag P[i] and format M.O[i] for every index below trackGroup.L.
      for (int i = 0; i < trackGroup.L; ++i) {
        final boolean isSupported = trackGroup.P[i];
        final q4.u_2 trackFormat =
            trackGroup.M.O[i];
        String string = "trackGroup.getTrackFormat(i)";
        x_2.l0(string, trackFormat);
        // Track type 1 adds a Credential and type 2 adds a TrackVideoInfo. Every other type is
        // skipped. The flag (whether the track plays) is stored only in the Credential.
        if (type != 1) {
          if (type == 2) {
            PlayerManager.sources.add(new TrackVideoInfo(trackFormat.b0, trackFormat.c0,
                trackFormat.L));
          }
        } else {
          // A null N field on the format is replaced with "und", so a Credential never gets a null
          // tag.
          String s = trackFormat.N;
          if (s == null) {
            s = "und";
          }
          PlayerManager.listeners.add(new Credential(s, isSupported));
        }
      }
    }
  }

  @Override
  public final void P(final q4.u0_2 trackSelectionParameters) {
  }

  /**
   * Handles a playback error either with a retry or, once retries are used up, by sending an error
   * name to the listener.
   */
  @Override
  public final void Q(final ExoPlaybackException cause) {
    String name;
    PlayerManager playerManager;
    int type;
    x_2.m0("error", cause);
    cause.printStackTrace();
    // Example: after a size report sets retryCount to 3, the first error lowers it to 2 and
    // restarts in mode 0. The second lowers it to 1 and picks the mode from the stream type. The
    // third lowers it to 0 and restarts in mode 0. The fourth reaches -1 and reports the error.
    if (--PlayerManager.retryCount < 0) {
      final ik.c_2 onError;
      // When no listener is set, the final error is dropped without any report.
      if ((onError = PlayerManager.listener) != null) {
        // Codes 7000 and 7001 are checked first. The nested switches then cover the groups
        // starting at 1000, 2000, 3000, 4000, 6000 and 5000, in that order.
        final int errorCode = cause.L;
        if (errorCode != 7000) {
          if (errorCode != 7001) {
            switch (errorCode) {
              case 1000:
                name = "ERROR_CODE_UNSPECIFIED";
                break;
              case 1001:
                name = "ERROR_CODE_REMOTE_ERROR";
                break;
              case 1002:
                name = "ERROR_CODE_BEHIND_LIVE_WINDOW";
                break;
              case 1003:
                name = "ERROR_CODE_TIMEOUT";
                break;
              case 1004:
                name = "ERROR_CODE_FAILED_RUNTIME_CHECK";
                break;
              default:
                switch (errorCode) {
                  case 2000:
                    name = "ERROR_CODE_IO_UNSPECIFIED";
                    break;
                  case 2001:
                    name = "ERROR_CODE_IO_NETWORK_CONNECTION_FAILED";
                    break;
                  case 2002:
                    name = "ERROR_CODE_IO_NETWORK_CONNECTION_TIMEOUT";
                    break;
                  case 2003:
                    name = "ERROR_CODE_IO_INVALID_HTTP_CONTENT_TYPE";
                    break;
                  case 2004:
                    name = "ERROR_CODE_IO_BAD_HTTP_STATUS";
                    break;
                  case 2005:
                    name = "ERROR_CODE_IO_FILE_NOT_FOUND";
                    break;
                  case 2006:
                    name = "ERROR_CODE_IO_NO_PERMISSION";
                    break;
                  case 2007:
                    name = "ERROR_CODE_IO_CLEARTEXT_NOT_PERMITTED";
                    break;
                  case 2008:
                    name = "ERROR_CODE_IO_READ_POSITION_OUT_OF_RANGE";
                    break;
                  default:
                    switch (errorCode) {
                      case 3001:
                        name = "ERROR_CODE_PARSING_CONTAINER_MALFORMED";
                        break;
                      case 3002:
                        name = "ERROR_CODE_PARSING_MANIFEST_MALFORMED";
                        break;
                      case 3003:
                        name = "ERROR_CODE_PARSING_CONTAINER_UNSUPPORTED";
                        break;
                      case 3004:
                        name = "ERROR_CODE_PARSING_MANIFEST_UNSUPPORTED";
                        break;
                      default:
                        switch (errorCode) {
                          case 4001:
                            name = "ERROR_CODE_DECODER_INIT_FAILED";
                            break;
                          case 4002:
                            name = "ERROR_CODE_DECODER_QUERY_FAILED";
                            break;
                          case 4003:
                            name = "ERROR_CODE_DECODING_FAILED";
                            break;
                          case 4004:
                            name = "ERROR_CODE_DECODING_FORMAT_EXCEEDS_CAPABILITIES";
                            break;
                          case 4005:
                            name = "ERROR_CODE_DECODING_FORMAT_UNSUPPORTED";
                            break;
                          default:
                            switch (errorCode) {
                              case 6008:
                                name = "ERROR_CODE_DRM_LICENSE_EXPIRED";
                                break;
                              case 6007:
                                name = "ERROR_CODE_DRM_DEVICE_REVOKED";
                                break;
                              case 6006:
                                name = "ERROR_CODE_DRM_SYSTEM_ERROR";
                                break;
                              case 6005:
                                name = "ERROR_CODE_DRM_DISALLOWED_OPERATION";
                                break;
                              case 6004:
                                name = "ERROR_CODE_DRM_LICENSE_ACQUISITION_FAILED";
                                break;
                              case 6003:
                                name = "ERROR_CODE_DRM_CONTENT_ERROR";
                                break;
                              case 6002:
                                name = "ERROR_CODE_DRM_PROVISIONING_FAILED";
                                break;
                              case 6001:
                                name = "ERROR_CODE_DRM_SCHEME_UNSUPPORTED";
                                break;
                              case 6000:
                                name = "ERROR_CODE_DRM_UNSPECIFIED";
                                break;
                              default:
                                switch (errorCode) {
                                  case 5003:
                                    name = "ERROR_CODE_AUDIO_TRACK_OFFLOAD_WRITE_FAILED";
                                    break;
                                  case 5002:
                                    name = "ERROR_CODE_AUDIO_TRACK_WRITE_FAILED";
                                    break;
                                  case 5001:
                                    name = "ERROR_CODE_AUDIO_TRACK_INIT_FAILED";
                                    break;
                                  default:
                                    // Any code not matched above is named by range: 1000000 or
                                    // more becomes "custom error code", and anything lower, such
                                    // as 4999, becomes "invalid error code".
                                    name = errorCode >= 1000000 ? "custom error code" : "invalid error code";
                                    break;
                                }
                                break;
                            }
                            break;
                        }
                        break;
                    }
                    break;
                }
                break;
            }
          } else {
            name = "ERROR_CODE_VIDEO_FRAME_PROCESSING_FAILED";
          }
        } else {
          name = "ERROR_CODE_VIDEO_FRAME_PROCESSOR_INIT_FAILED";
        }
        // The listener receives only the name string, not the exception.
        onError.invoke(name);
      }
    } else {
      // There is no case for 3, since the decrement always runs first and the value here is at
      // most 2 at the moment of reset.
      switch (PlayerManager.retryCount) {
        case 1:
           playerManager = PlayerManager.instance;
           BaseItemModel media;
            // currentMedia must be set before an error comes in, otherwise this branch throws.
            if (PlayerManager.currentMedia != null) {
               type = PlayerManager.detectStreamType(
                   (media = PlayerManager.currentMedia).getUrl());
              // The mode given to play depends on the result of w.l_2.e for the detected type: 0
              // maps to mode 2, 1 maps to mode 1, and anything else maps to mode 0.
              switch (w.l_2.e(type)) {
                case 0:
                  playerManager.play(PlayerManager.currentMedia, 2);
                  break;
                case 1:
                  playerManager.play(PlayerManager.currentMedia, 1);
                  break;
                default:
                  playerManager.play(PlayerManager.currentMedia, 0);
                  break;
              }
            } else {
              x_2.s1("media");
              throw null;
            }
            break;
        case 0:
        case 2:
          // Counts 0 and 2 both restart the same media in mode 0.
          playerManager = PlayerManager.instance;
          if (PlayerManager.currentMedia != null) {
            playerManager.play(PlayerManager.currentMedia, 0);
          } else {
            x_2.s1("media");
            throw null;
          }
          break;
      }
    }
  }

  @Override
  public final void T(final boolean isLoading) {
    // Forwards every loading change to the shared loadingState.
    PlayerManager.loadingState.i(isLoading);
  }

  @Override
  public final void a(final int repeatMode) {
  }

  @Override
  public final void d(final int shuffleModeEnabled) {
  }

  /**
   * Takes a real frame size as proof that playback works, and marks the source entry that matches
   * it.
   */
  @Override
  public final void h(final p1_2 videoSize) {
    x_2.m0("videoSize", videoSize);
    int height = videoSize.M;
    int width = videoSize.L;
    // A 0x0 size is ignored, so it neither resets retries nor clears selections.
    if (width == 0 && height == 0) {
      return;
    }
    // Retries are refilled on each real size report, so a later failure again gets three restarts
    // before it is reported.
    PlayerManager.retryCount = 3;
    ArrayList<TrackVideoInfo> sources;
    if ((sources = PlayerManager.sources).size() > 0) {
      for (final TrackVideoInfo sourcesItem : sources) {
        // Every entry is reassigned, so exactly the entries that match both width and height
        // become selected. Example: for a 1280x720 size, an entry of 1280x1080 is cleared and an
        // entry of 1280x720 is set.
        sourcesItem.isSelected =
            sourcesItem.width == width &&
                sourcesItem.height == height;
      }
    }
  }

  @Override
  public final void i(final q4.j0_2 mediaItem,
                               final int reason) {
  }

  @Override
  public final void p() {
  }

  @Override
  public final void q(final int state) {
  }

  @Override
  public final void s(final q4.n_2 cueGroup) {
  }

  @Override
  public final void t(final q4.t0_2 playbackException) {
  }

  @Override
  public final void u(final q4.o0 mediaMetadata) {
  }

  @Override
  public final void v(final boolean lowDevice) {
  }

  @Override
  public final void w() {
  }

  @Override
  public final void x(final boolean durationSet) {
  }

  @Override
  public final void y(ExoPlaybackException exception) {
  }

  @Override
  public final void z(final List cues) {
  }
}
