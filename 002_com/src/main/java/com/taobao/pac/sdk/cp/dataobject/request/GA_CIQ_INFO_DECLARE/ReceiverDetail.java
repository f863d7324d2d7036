/*
 * Declares an empty serializable object for api GA_CIQ_INFO_DECLARE, annotated with field name and
 * alias receiverDetail, typed object, holding no data.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GA_CIQ_INFO_DECLARE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GA_CIQ_INFO_DECLARE")
@Field(name = "receiverDetail", alias = "receiverDetail", type = "object")
public class ReceiverDetail implements Serializable {

    private static final long serialVersionUID = -8888888888888888888L;

}
