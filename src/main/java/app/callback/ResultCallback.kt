package app.callback

/** Told whether a piece of work succeeded (app.helper.DualCallbackListener adapts two lambdas to it). */
interface ResultCallback {
    fun onSucceed()
    fun onFail()
}
