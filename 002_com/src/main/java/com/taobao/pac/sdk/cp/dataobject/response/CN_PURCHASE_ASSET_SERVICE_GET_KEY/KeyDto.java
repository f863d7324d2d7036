/*
 * Describes one key record inside the GET_KEY page: a numeric id, main and sub item codes, a
 * barcode, a name and an enable flag. Each value is a plain field with a getter and setter. The
 * @Field annotations give each field's wire name, declared type and fieldLength. The class does no
 * checking of its own, so every getter returns exactly what was last set, or null if nothing was.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_PURCHASE_ASSET_SERVICE_GET_KEY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_PURCHASE_ASSET_SERVICE_GET_KEY")
@Field(name = "KeyDto", alias = "KeyDto", type = "object")
public class KeyDto implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 商家钥匙ID
     */
    @Field(name = "keyId", alias = "keyId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private Long keyId;

    /**
     * 主货品编码
     */
    @Field(name = "keyMainCode", alias = "keyMainCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "150"))
    private String keyMainCode;

    /**
     * 子货品编码
     */
    @Field(name = "keySubCode", alias = "keySubCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "150"))
    private String keySubCode;

    /**
     * 条码
     */
    @Field(name = "keyCode", alias = "keyCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "150"))
    private String keyCode;

    /**
     * 名称
     */
    @Field(name = "keyName", alias = "keyName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "150"))
    private String keyName;

    /**
     * 是否启用
     */
    @Field(name = "enableFlag", alias = "enableFlag", type = "string", atomicSchema = @Field.Atomic(fieldLength = "150"))
    private String enableFlag;

    /**
     * keyId is a boxed Long, so it stays null until set; callers that unbox it to a primitive long
     * must check for null first.
     */
    public void setKeyId(Long keyId) {
        this.keyId = keyId;
    }

    public Long getKeyId() {
        return this.keyId;
    }

    public void setKeyMainCode(String keyMainCode) {
        this.keyMainCode = keyMainCode;
    }

    public String getKeyMainCode() {
        return this.keyMainCode;
    }

    public void setKeySubCode(String keySubCode) {
        this.keySubCode = keySubCode;
    }

    public String getKeySubCode() {
        return this.keySubCode;
    }

    public void setKeyCode(String keyCode) {
        this.keyCode = keyCode;
    }

    public String getKeyCode() {
        return this.keyCode;
    }

    public void setKeyName(String keyName) {
        this.keyName = keyName;
    }

    public String getKeyName() {
        return this.keyName;
    }

    /**
     * enableFlag is kept as a string rather than a boolean, and nothing here limits which values
     * it may hold.
     */
    public void setEnableFlag(String enableFlag) {
        this.enableFlag = enableFlag;
    }

    public String getEnableFlag() {
        return this.enableFlag;
    }

	@Override
	public String toString() {
		// Uses string concatenation, so null fields print as "null". PageWrapperDto's toString
		// reaches this method once for each entry in its data list.
		return "KeyDto{" +
			"keyId='" + keyId + '\'' +
			"keyMainCode='" + keyMainCode + '\'' +
			"keySubCode='" + keySubCode + '\'' +
			"keyCode='" + keyCode + '\'' +
			"keyName='" + keyName + '\'' +
			"enableFlag='" + enableFlag + '\'' +
		"}";
	}
}
