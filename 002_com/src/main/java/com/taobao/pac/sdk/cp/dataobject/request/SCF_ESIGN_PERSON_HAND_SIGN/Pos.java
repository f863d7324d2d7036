/*
 * Holds one signing position for the SCF_ESIGN_PERSON_HAND_SIGN request. It stores a sign type, a
 * page, X and Y coordinates and a keyword as strings, plus a Double scale. Instances are filled
 * through setters and carried in ScfEsignPersonHandSignRequest's posList, whose annotation names
 * its elements "pos", the same name this class's own @Field gives. Each field's annotation
 * declares a fieldLength, but the setters store whatever they get, so no length or null rule is
 * enforced here.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_ESIGN_PERSON_HAND_SIGN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 签署位置
 */
@MetaData(
	    api = "SCF_ESIGN_PERSON_HAND_SIGN"
	)

@Field(name = "pos", alias = "pos", type = "object")
public class Pos implements Serializable{

	/**
	 * Fixed id for Java serialization; changing it makes Pos objects serialized earlier fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
    
    /**
     * 签署方式
     */
    @Field(name = "signType", alias = "signType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "8"))
    private String signType;
    
    /**
     * 页码
     */
    @Field(name = "posPage", alias = "posPage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "8"))
    private String posPage;
    
    /**
     * x坐标
     */
    @Field(name = "posX", alias = "posX", type = "string", atomicSchema = @Field.Atomic(fieldLength = "8"))
    private String posX;
    
    /**
     * y坐标
     */
    @Field(name = "posY", alias = "posY", type = "string", atomicSchema = @Field.Atomic(fieldLength = "8"))
    private String posY;

    /**
     * 关键字
     */
    @Field(name = "key", alias = "key", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String key;

    /**
     * 缩放比例
     */
    @Field(name = "scale", alias = "scale", type = "double", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Double scale;
    
	/**
     * 设置 签署方式
     * @param signType
     */
    public void setSignType(String signType) {
        this.signType=signType;
    }

    /**
    *  获取 签署方式
    */
    public String getSignType() {
        return this.signType;
    }

    /**
     * 设置 页码
     * @param posPage
     */
    public void setPosPage(String posPage) {
        this.posPage=posPage;
    }

    /**
    *  获取 页码
    */
    public String getPosPage() {
        return this.posPage;
    }

    /**
     * 设置 x坐标
     * @param posX
     */
    public void setPosX(String posX) {
        // Coordinates are kept as text, not numbers, so a value such as "12.5" passes through
        // unparsed; the declared schema length is 8 characters.
        this.posX=posX;
    }

    /**
    *  获取 x坐标
    */
    public String getPosX() {
        return this.posX;
    }

    /**
     * 设置 y坐标
     * @param posY
     */
    public void setPosY(String posY) {
        this.posY=posY;
    }

    /**
    *  获取 y坐标
    */
    public String getPosY() {
        return this.posY;
    }

    /**
     * 设置 关键字
     * @param key
     */
    public void setKey(String key) {
        this.key=key;
    }

    /**
    *  获取 关键字
    */
    public String getKey() {
        return this.key;
    }

    /**
     * 设置 缩放比例
     * @param scale
     */
    public void setScale(Double scale) {
        // Scale is the only non-string field, and its annotation types it "double"; a null stays
        // null here rather than becoming 0.
        this.scale=scale;
    }

    /**
    *  获取 缩放比例
    */
    public Double getScale() {
        return this.scale;
    }


	@Override
	public String toString() {
		// Entries are joined with no separator and every value, scale included, is quoted, so
		// signType "1" and posPage "2" print as Pos{signType='1'posPage='2'..., and unset fields
		// print as 'null'.
		return "Pos{" +
				"signType='" + signType + '\'' +
				"posPage='" + posPage + '\'' +
				"posX='" + posX + '\'' +
				"posY='" + posY + '\'' +
				"key='" + key + '\'' +
				"scale='" + scale + '\'' +
				"}";
	}
}
