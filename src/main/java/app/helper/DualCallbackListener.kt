/*
 * Routes ResultCallback success and failure to lambdas. With no failure lambda, onFail does
 * nothing.
 */
package app.helper

import app.callback.ResultCallback

class DualCallbackListener(
    val onSuccess: () -> Unit,
    val onFailure: (() -> Unit)? = null
) : ResultCallback {
        override fun onSucceed() = onSuccess()
        override fun onFail() = onFailure?.invoke() ?: Unit
}
