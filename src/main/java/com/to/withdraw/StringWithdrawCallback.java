/*
 * Package-private implementation of ResponseCallback typed to String, adding no members.
 */
package com.to.withdraw;

import com.to.base.network2.ResponseCallback;

class StringWithdrawCallback implements ResponseCallback<String> {
}
