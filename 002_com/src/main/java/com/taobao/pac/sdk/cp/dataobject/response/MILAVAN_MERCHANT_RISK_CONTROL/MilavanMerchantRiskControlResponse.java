/*
 * Carries the risk-control reply fields code, msg, result and a string-to-string customKVs map
 * next to what CpBaseResponse provides. Lombok supplies the accessors for every field except
 * result, which is read through isResult.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_MERCHANT_RISK_CONTROL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;
import lombok.Getter;
import lombok.Setter;

import java.util.Map;

/**
 * Binds the MILAVAN_MERCHANT_RISK_CONTROL response. Only SUCCESS is listed as overridden, so
 * toString prints the inherited success but not errorCode or errorMsg.
 */
@MetaData(
    api="MILAVAN_MERCHANT_RISK_CONTROL"
)
@Field(
    name="response",
    alias="response",
    type="object",
    objectSchema=@Field.Object(
        wrap=false,
        overrideFields=Field.Object.OverrideField.SUCCESS
    )
)
public class MilavanMerchantRiskControlResponse extends CpBaseResponse {
    /**
     * <pre>
     * 额外的自定义组合KV
     * </pre>
     */
    @MultiField({@Field(name="customKVs", alias="customKVs", type="map1", order=0),
      @Field(name="kvValue", alias="kvValue", type="string", order=1, atomicSchema=@Field.Atomic(fieldLength="1024"))})
    @Getter
    @Setter
    private Map<String, String> customKVs;
    /**
     * <pre>
     * 返回码
     * </pre>
     */
    @Field(name="code", alias="code", type="int", atomicSchema=@Field.Atomic(fieldLength="32"))
    @Getter
    @Setter
    private Integer code;
    /**
     * <pre>
     * 返回信息
     * </pre>
     */
    @Field(name="msg", alias="msg", type="string", atomicSchema=@Field.Atomic(fieldLength="1024"))
    @Getter
    @Setter
    private String msg;
    /**
     * <pre>
     * 访问结果
     * </pre>
     */
    @Field(name="result", alias="result", type="boolean", atomicSchema=@Field.Atomic(fieldLength="32"))
    @Setter
    private Boolean result;


    /**
     * The same constant is declared in the other CpBaseResponse subclasses here. Java
     * serialization compares it when reading an object back, so changing it stops earlier
     * serialized forms from loading.
     */
    private static final long serialVersionUID = -8888888888888888888L;


    public Boolean isResult() {
        return result;
    }

    @Override
    public String toString() {
        // success is the inherited field read straight from the base class. Entries are joined
        // with no separator, so the output looks like
        // customKVs='{k=v}'success='true'code='0'msg='ok'result='null' inside the braces.
        return "MilavanMerchantRiskControlResponse{" +
           "customKVs='" + customKVs + '\'' + 
           "success='" + success + '\'' + 
           "code='" + code + '\'' + 
           "msg='" + msg + '\'' + 
           "result='" + result + "'" +
        "}";
    }

}
