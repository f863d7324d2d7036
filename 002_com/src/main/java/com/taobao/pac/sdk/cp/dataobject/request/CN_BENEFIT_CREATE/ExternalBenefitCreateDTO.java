/*
 * Holds the business fields of a benefit-creation call, each a String or map with a plain getter
 * and setter and no checks of its own. The @Field annotations record each field's name, type and
 * declared maximum length, and only cpCode and token carry bizKeyFlag. CnBenefitCreateRequest
 * embeds one instance under the name externalBenefitCreateDTO, which matches this class's own
 * @Field name.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_BENEFIT_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

/**
 *权益代组装对象
 */
@MetaData(
api = "CN_BENEFIT_CREATE"
)
@Field(name = "externalBenefitCreateDTO", alias = "externalBenefitCreateDTO", type = "object")
public class ExternalBenefitCreateDTO implements Serializable {

    /**
     * Changing this value makes instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    //业务参数
    @Field(name = "outActivityCode", alias = "outActivityCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
private String outActivityCode;
/**
 * Setters store the value as given; limits such as 32 characters are declared in the annotation
 * but not enforced here.
 */
public void setOutActivityCode(String outActivityCode) {
this.outActivityCode=outActivityCode;
}
public String getOutActivityCode() {
return this.outActivityCode;
}
    //业务参数
    @Field(name = "idempotentKey", alias = "idempotentKey", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
private String idempotentKey;
public void setIdempotentKey(String idempotentKey) {
this.idempotentKey=idempotentKey;
}
public String getIdempotentKey() {
return this.idempotentKey;
}
    //业务参数
    @Field(name = "outRewardCode", alias = "outRewardCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
private String outRewardCode;
public void setOutRewardCode(String outRewardCode) {
this.outRewardCode=outRewardCode;
}
public String getOutRewardCode() {
return this.outRewardCode;
}
    //业务参数
    @Field(name = "cpCode", alias = "cpCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
private String cpCode;
public void setCpCode(String cpCode) {
this.cpCode=cpCode;
}
public String getCpCode() {
return this.cpCode;
}
    //业务参数
    @Field(name = "token", alias = "token", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
private String token;
public void setToken(String token) {
this.token=token;
}
public String getToken() {
return this.token;
}
    //业务参数
    @MultiField({@Field(name = "extensionMap", alias = "extensionMap", type = "map1", order = 0),
            @Field(name = "channel", alias = "channel", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "32"))})
private Map<String, String> extensionMap;
/**
 * The map is stored by reference, so later changes by the caller show up in this object. Its
 * metadata lists two ordered entries: the map itself at order 0 and a 32-character channel string
 * at order 1.
 */
public void setExtensionMap(Map<String, String> extensionMap) {
this.extensionMap=extensionMap;
}
public Map<String, String> getExtensionMap() {
return this.extensionMap;
}

    @Override
    public String toString() {
        // Fields are concatenated with no separator between them, so outActivityCode A and
        // idempotentKey K print as outActivityCode='A'idempotentKey='K', and unset fields print as
        // null.
        return "ExternalBenefitCreateDTO{" +
                "outActivityCode='" + this.outActivityCode + '\'' +
                "idempotentKey='" + this.idempotentKey + '\'' +
                "outRewardCode='" + this.outRewardCode + '\'' +
                "cpCode='" + this.cpCode + '\'' +
                "token='" + this.token + '\'' +
                "extensionMap='" + this.extensionMap + '\'' +
                '}';
    }
}
