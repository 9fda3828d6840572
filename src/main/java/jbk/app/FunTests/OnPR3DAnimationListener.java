/*
 * Package-private callback interface declaring two no-argument hooks.
 */
package jbk.app.FunTests;

interface OnPR3DAnimationListener {

    void onEnd();

    void onChange();

}
