/*
 * Holds the one nested error string, errMsgCn, declared with a fieldLength of 1024.
 * KorPassportCheckResponse keeps an instance in a field whose name matches this lower-case class
 * name.
 */
package com.taobao.pac.sdk.cp.dataobject.response.KOR_PASSPORT_CHECK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Pac Response Object
 *
 */
@MetaData(api = "KOR_PASSPORT_CHECK")
@Field(name = "persEcmQryRtnErrInfoVo", alias = "persEcmQryRtnErrInfoVo", type = "object")
public class persEcmQryRtnErrInfoVo implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "errMsgCn", alias = "errMsgCn", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String errMsgCn ;

    public void setErrMsgCn(String errMsgCn) {
        this.errMsgCn = errMsgCn;
    }


    public String getErrMsgCn() {
        return errMsgCn;
    }




    @Override
    public String toString() {
        // A never-set errMsgCn prints as errMsgCn='null'.
        return "persEcmQryRtnErrInfoVo{" + "errMsgCn='" + this.errMsgCn + '\'' + "}";
    }
}
