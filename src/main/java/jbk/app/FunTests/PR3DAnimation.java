/*
 * Runs a two-stage 3D flip on one view, either a ViewGroup or a TextView chosen by the
 * constructor. start records the rotate type, listener and auto flag, then applyRotation plays the
 * first half with an accelerating rotation. When that ends, DisplayNextView posts SwapViews, which
 * calls onChange and plays a decelerating second half from 180 degrees. That half's listener
 * carries position -100, so its end calls onEnd instead of chaining again.
 */
package jbk.app.FunTests;

import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.DecelerateInterpolator;
import android.widget.TextView;

public class PR3DAnimation {
    /**
     * Rotate types passed to start; ROTATE_PAGE_RIGHT is handled only by the three-argument start.
     */
    public final static int ROTATE_LEFT = 0;
    public final static int ROTATE_RIGHT = 1;
    public final static int ROTATE_PAGE_LEFT = 2;
    public final static int ROTATE_PAGE_RIGHT = 3;

    /**
     * Each constructor sets just one of these two views, so the other stays null and every later
     * step acts on the one that was set.
     */
    private ViewGroup mContainer = null;
    private TextView mTextContainer = null;

    private int mRotateType = ROTATE_LEFT;

    private OnPR3DAnimationListener mListener = null;

    /**
     * When false, the first half ends without SwapViews, so onChange and onEnd are never called;
     * the two-argument start leaves it unchanged, true by default.
     */
    private boolean mAuto = true;

    PR3DAnimation(ViewGroup container) {
        mContainer = container;
    }

    PR3DAnimation(TextView container) {
        mTextContainer = container;
    }

    /**
     * Worked example: ROTATE_RIGHT plays 0 to 180 with position 1, and since 1 > -1 SwapViews then
     * plays 180 to 360; ROTATE_LEFT plays 360 to 180 with position -1, then 180 to 0.
     */
    public void start(int type, boolean auto, OnPR3DAnimationListener listener) {
        // With neither view set there is nothing to animate, so type, listener and auto flag are
        // not stored.
        if (mContainer==null && mTextContainer==null)
            return;

        mRotateType = type;
        mListener = listener;
        mAuto = auto;

        if (mRotateType == ROTATE_LEFT) {
            applyRotation(-1, 360, 180);
        } else if (mRotateType == ROTATE_RIGHT) {
            applyRotation(1, 0, 180);
        } else if (mRotateType == ROTATE_PAGE_LEFT) {
            applyRotation(-1, 360, 180);
        } else if (mRotateType == ROTATE_PAGE_RIGHT) {
            // Only the first half differs here: 360 to 270, and position -1 makes the second half
            // run 180 to 0.
            applyRotation(-1, 360, 270);
        }
    }

    /**
     * Works like the other start but keeps the current mAuto; a type with no branch, such as
     * ROTATE_PAGE_RIGHT, stores type and listener and starts nothing.
     */
    public void start(int type, OnPR3DAnimationListener listener) {
        if (mContainer==null && mTextContainer==null)
            return;

        mRotateType = type;
        mListener = listener;

        if (mRotateType == ROTATE_LEFT) {
            applyRotation(-1, 360, 180);
        } else if (mRotateType == ROTATE_RIGHT) {
            applyRotation(1, 0, 180);
        } else if (mRotateType == ROTATE_PAGE_LEFT) {
            applyRotation(-1, 360, 180);
        }
    }

    /**
     * position does not affect the angles here; it only rides in DisplayNextView to pick the
     * second half's direction. The centre comes from the view's current size, so a view not yet
     * laid out gives 0,0.
     */
    public void applyRotation(int position, float start, float end) {
        // Find the center of the container
        float centerX = 0;
        float centerY = 0;

        if (mContainer != null) {
            centerX = mContainer.getWidth() / 2.0f;
            centerY = mContainer.getHeight() / 2.0f;
        }

        if (mTextContainer != null) {
            centerX = mTextContainer.getWidth() / 2.0f;
            centerY = mTextContainer.getHeight() / 2.0f;
        }

        // Create a new 3D rotation with the supplied parameter
        // The animation listener is used to trigger the next animation
        final Rotate3dAnimation rotation =
                new Rotate3dAnimation(start, end, centerX, centerY, 0.0f, true);
        // Both branches set 500 ms, so the first half lasts the same for every rotate type.
        if ((ROTATE_PAGE_LEFT) > mRotateType)
            rotation.setDuration(500);
        else
            rotation.setDuration(500);
        // Keeping the end angle holds the view there until SwapViews replaces the animation.
        rotation.setFillAfter(true);
        rotation.setInterpolator(new AccelerateInterpolator());
        rotation.setAnimationListener(new DisplayNextView(position));

        if (mContainer!=null)
            mContainer.startAnimation(rotation);

        if (mTextContainer != null)
            mTextContainer.startAnimation(rotation);
    }

    private final class DisplayNextView implements Animation.AnimationListener {

        private final int mPosition;

        private DisplayNextView(int position) {
            mPosition = position;
        }

        public void onAnimationStart(Animation animation) {
        }

        public void onAnimationEnd(Animation animation) {
            // -100 is the position given only to the second half's listener, so this branch runs
            // once the whole flip is done.
            if (mPosition == -100) {
                if (mListener != null) {
                    mListener.onEnd();
                }
            } else {
                if (mAuto == false)
                    return;
                if (mTextContainer != null) {
                    // Posting defers the second half to the view's message queue, so it starts
                    // after this end callback returns rather than inside it.
                    mTextContainer.post(new SwapViews(mPosition));
                }

                if (mContainer != null) {
                    mContainer.post(new SwapViews(mPosition));
                }
            }
        }

        public void onAnimationRepeat(Animation animation) {
        }
    }

    /**
     * This class is responsible for swapping the views and start the second
     * half of the animation.
     */
    private final class SwapViews implements Runnable {
        private final int mPosition;

        public SwapViews(int position) {
            mPosition = position;
        }

        /**
         * The centre is read again, so a size change between the halves is followed.
         */
        public void run() {
            float centerX = 0;
            float centerY = 0;

            if (mContainer != null) {
                centerX = mContainer.getWidth() / 2.0f;
                centerY = mContainer.getHeight() / 2.0f;
            }

            if (mTextContainer != null) {
                centerX = mTextContainer.getWidth() / 2.0f;
                centerY = mTextContainer.getHeight() / 2.0f;
            }
            final Rotate3dAnimation rotation;

            // onChange fires at the midpoint, before the second half starts.
            if (mListener != null)
                mListener.onChange();
            // Both branches build the same animation, so the rotate type does not change the
            // second half; only position picks 180 to 360 (0 or more) or 180 to 0 (negative).
            if (ROTATE_PAGE_LEFT == mRotateType) {
                if (mPosition > -1) {
                    rotation = new Rotate3dAnimation(180, 360, centerX, centerY, 0.0f, false);
                } else {
                    rotation = new Rotate3dAnimation(180, 0, centerX, centerY, 0.0f, false);
                }

                rotation.setDuration(500);
            } else {
                if (mPosition > -1) {
                    rotation = new Rotate3dAnimation(180, 360, centerX, centerY, 0.0f, false);
                } else {
                    rotation = new Rotate3dAnimation(180, 0, centerX, centerY, 0.0f, false);
                }
                rotation.setDuration(500);
            }

            rotation.setFillAfter(true);
            // Paired with the accelerating first half, the flip starts and ends slowly and is
            // fastest at the midpoint.
            rotation.setInterpolator(new DecelerateInterpolator());
            rotation.setAnimationListener(new DisplayNextView(-100));

            if (mContainer != null)
                mContainer.startAnimation(rotation);

            if (mTextContainer != null)
                mTextContainer.startAnimation(rotation);
        }
    }
}
