/*
 * Empty serializable type tagged for the TOUCH_MESSAGE_SEND api as the object field
 * messageSendDTO, aliased the same; instances carry no state.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TOUCH_MESSAGE_SEND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TOUCH_MESSAGE_SEND")
@Field(name = "messageSendDTO", alias = "messageSendDTO", type = "object")
public class MessageSendDTO implements Serializable {

    private static final long serialVersionUID = -8888888888888888888L;

}
