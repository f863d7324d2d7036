/*
 * Payload for the category lookup. Field for field it has the same shape as the brand-name
 * payload, but it is a separate class in this api's package, so changes to one do not reach the
 * other. It is a mutable bean of nine nullable fields with plain getters and setters. The
 * annotations record names, aliases, types and length limits, and no setter enforces them. It
 * holds an InstanceIdentifier and a PageDto from this package, and toString pulls both in.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_PURCHASE_ASSET_SERVICE_GET_CATEGORY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(api = "CN_PURCHASE_ASSET_SERVICE_GET_CATEGORY")
@Field(name="GetFaBaseValueRequestDto", alias="request", type="object")
public class GetFaBaseValueRequestDto implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * requestSequence, sign, language, appCode and enableFlag are each declared with length 150,
     * and each accepts any string or null.
     */
    @Field(name = "requestSequence", alias = "requestSequence", type = "string", atomicSchema = @Field.Atomic(fieldLength="150"))
    private String requestSequence;

    @Field(name = "sign", alias = "sign", type = "string", atomicSchema = @Field.Atomic(fieldLength="150"))
    private String sign;

    /**
     * Entry order 0 describes the map and order 1 a string key of length 50; the map passed to
     * setEncryptProps is kept by reference, not copied.
     */
    @MultiField(value = {
            @Field(name = "encryptProps", alias = "encryptProps", type = "map1", order = 0),
            @Field(name = "key", alias = "key", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength="50"))
    })
    private Map<String, String> encryptProps;

    @Field(name = "language", alias = "language", type = "string", atomicSchema = @Field.Atomic(fieldLength="150"))
    private String language;

    /**
     * Java serialization of this bean succeeds only if the nested objects are serializable too.
     * InstanceIdentifier and PageDto both implement Serializable, and the map given to
     * setEncryptProps must be as well.
     */
    @Field(name = "instanceIdentifier", alias = "instanceIdentifier", type = "object")
    private InstanceIdentifier instanceIdentifier;

    @Field(name = "page", alias = "page", type = "object")
    private PageDto page;

    @Field(name = "appCode", alias = "appCode", type = "string", atomicSchema = @Field.Atomic(fieldLength="150"))
    private String appCode;

    @Field(name = "enableFlag", alias = "enableFlag", type = "string", atomicSchema = @Field.Atomic(fieldLength="150"))
    private String enableFlag;

    /**
     * Key is declared with length 150 in this class, whereas the annotation on the map's key entry
     * above says 50.
     */
    @Field(name = "key", alias = "key", type = "string", atomicSchema = @Field.Atomic(fieldLength="150"))
    private String key;

    public void setRequestSequence(String requestSequence) {
        this.requestSequence = requestSequence;
    }

    public String getRequestSequence() {
        return this.requestSequence;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public String getSign() {
        return this.sign;
    }

    public void setEncryptProps(Map<String, String> encryptProps) {
        this.encryptProps = encryptProps;
    }

    public Map<String, String> getEncryptProps() {
        return this.encryptProps;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return this.language;
    }

    public void setInstanceIdentifier(InstanceIdentifier instanceIdentifier) {
        this.instanceIdentifier = instanceIdentifier;
    }

    public InstanceIdentifier getInstanceIdentifier() {
        return this.instanceIdentifier;
    }

    public void setPage(PageDto page) {
        this.page = page;
    }

    public PageDto getPage() {
        return this.page;
    }

    public void setAppCode(String appCode) {
        this.appCode = appCode;
    }

    public String getAppCode() {
        return this.appCode;
    }

    public void setEnableFlag(String enableFlag) {
        this.enableFlag = enableFlag;
    }

    public String getEnableFlag() {
        return this.enableFlag;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getKey() {
        return this.key;
    }

    /**
     * Fields run together with no separator. With appCode "A" and the rest null, the text ends
     * ...page='null'appCode='A'enableFlag='null'key='null'}, and a non-null page prints through
     * PageDto.toString.
     */
    public String toString() {
        return "GetFaBaseValueRequestDto{requestSequence='" + this.requestSequence + '\'' + "sign='" + this.sign + '\'' + "encryptProps='" + this.encryptProps + '\'' + "language='" + this.language + '\'' + "instanceIdentifier='" + this.instanceIdentifier + '\'' + "page='" + this.page + '\'' + "appCode='" + this.appCode + '\'' + "enableFlag='" + this.enableFlag + '\'' + "key='" + this.key + "'}";
    }
}
