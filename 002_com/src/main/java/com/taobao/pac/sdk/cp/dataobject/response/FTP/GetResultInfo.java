/*
 * Serializable element for the getResultInfoList field of the FTP API. Its annotation types it as
 * object, and it holds only a serialVersionUID.
 */
package com.taobao.pac.sdk.cp.dataobject.response.FTP;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "FTP")
@Field(name = "getResultInfoList", alias = "getResultInfoList", type = "object")
public class GetResultInfo implements Serializable {

    private static final long serialVersionUID = -8888888888888888888L;

}
