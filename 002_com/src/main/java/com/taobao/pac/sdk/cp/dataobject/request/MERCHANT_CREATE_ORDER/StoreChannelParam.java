/*
 * Declares no fields, so an instance carries no data of its own.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MERCHANT_CREATE_ORDER;

import java.io.Serializable;

public class StoreChannelParam implements Serializable {

   private static final long serialVersionUID = 4946410923840027888L;

}
