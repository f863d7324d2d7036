/*
 * Models the passport-check reply as the ntceInfo string, the tCnt string and a nested
 * persEcmQryRtnErrInfoVo object. The class annotation gives the name "response" but the alias
 * "persEcmQryRtnVo", which differs from both the class and the nested object.
 */
package com.taobao.pac.sdk.cp.dataobject.response.KOR_PASSPORT_CHECK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * Pac Response Object
 *
 */
@MetaData(api = "KOR_PASSPORT_CHECK")
@Field(name = "response", alias = "persEcmQryRtnVo", type = "object")
public class KorPassportCheckResponse extends CpBaseResponse{

    private static final long serialVersionUID = -8888888888888888888L;

    @Field(name = "ntceInfo", alias = "ntceInfo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String ntceInfo ;

    /**
     * Held as a string, not a number, with a declared fieldLength of 1.
     */
    @Field(name = "tCnt", alias = "tCnt", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1"))
    private String tCnt ;

    /**
     * The field's type is the class persEcmQryRtnErrInfoVo, which has exactly the same name as the
     * field. Inside this class the identifier therefore means the field in expressions and the
     * type in declarations.
     */
    @Field(name = "persEcmQryRtnErrInfoVo", alias = "persEcmQryRtnErrInfoVo", type = "object")
    private persEcmQryRtnErrInfoVo persEcmQryRtnErrInfoVo ;

    public void setNtceInfo(String ntceInfo) {
        this.ntceInfo = ntceInfo;
    }


    public String getNtceInfo() {
        return ntceInfo;
    }

    public void setTCnt(String tCnt) {
        this.tCnt = tCnt;
    }


    public String getTCnt() {
        return tCnt;
    }

    public void setPersEcmQryRtnErrInfoVo(persEcmQryRtnErrInfoVo persEcmQryRtnErrInfoVo) {
        this.persEcmQryRtnErrInfoVo = persEcmQryRtnErrInfoVo;
    }


    public persEcmQryRtnErrInfoVo getPersEcmQryRtnErrInfoVo() {
        return persEcmQryRtnErrInfoVo;
    }




    @Override
    public String toString() {
        // Prints the nested object through its own toString, for example
        // persEcmQryRtnErrInfoVo='persEcmQryRtnErrInfoVo{errMsgCn='x'}'. Base-class fields are not
        // printed.
        return "KorPassportCheckResponse{" +
            "ntceInfo='" + this.ntceInfo + '\'' +
            "tCnt='" + this.tCnt + '\'' +
            "persEcmQryRtnErrInfoVo='" + this.persEcmQryRtnErrInfoVo + '\'' +
            "}";
    }
}
