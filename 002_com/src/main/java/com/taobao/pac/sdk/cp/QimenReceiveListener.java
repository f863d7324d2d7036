/*
 * Callback contract that takes the received system parameters and returns the reply text.
 */
package com.taobao.pac.sdk.cp;

/**
 * @deprecated 已经标记为废弃
 */
@Deprecated
public interface QimenReceiveListener {

    String execute(ReceiveSysParams receiveSysParam);

}
