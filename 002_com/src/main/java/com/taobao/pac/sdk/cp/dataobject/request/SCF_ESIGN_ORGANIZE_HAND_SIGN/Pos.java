/*
 * Describes one signature placement, and the SCF_ESIGN_ORGANIZE_HAND_SIGN request carries a list
 * of these objects. Every placement value except scale is a string capped at 8 characters, so page
 * and coordinates are passed as text rather than numbers, and the keyword may be up to 32
 * characters. The class only holds values through getters and setters with no checks. It is
 * Serializable so it can travel inside the enclosing request.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_ESIGN_ORGANIZE_HAND_SIGN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SCF_ESIGN_ORGANIZE_HAND_SIGN")
@Field(name = "pos", alias = "pos", type = "object")
public class Pos implements Serializable {

    /**
     * 签署类型
     */
    @Field(name = "signType", alias = "signType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "8"))
    private String signType;

    /**
     * Page of the placement, a string of at most 8 characters like posX and posY; unlike its
     * neighbours it has no doc comment.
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
     * 印章缩放比例
     */
    @Field(name = "scale", alias = "scale", type = "double", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Double scale;


    /**
     * Serial version for Pos; changing it breaks deserialization of instances written under the
     * old value.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    public void setSignType(String signType) {
        this.signType = signType;
    }

    public String getSignType() {
        return this.signType;
    }

    public void setPosPage(String posPage) {
        this.posPage = posPage;
    }

    public String getPosPage() {
        return this.posPage;
    }

    public void setPosX(String posX) {
        this.posX = posX;
    }

    public String getPosX() {
        return this.posX;
    }

    public void setPosY(String posY) {
        this.posY = posY;
    }

    public String getPosY() {
        return this.posY;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getKey() {
        return this.key;
    }

    public void setScale(Double scale) {
        this.scale = scale;
    }

    public Double getScale() {
        return this.scale;
    }



    @Override
    public String toString() {
        // Every value, including the numeric scale, is wrapped in single quotes and fields are
        // joined without separators, so a scale of 1.5 renders as ...key='k'scale='1.5'}.
        return "Pos{" +
        "signType='" + signType + '\'' +"posPage='" + posPage + '\'' +"posX='" + posX + '\'' +"posY='" + posY + '\'' +"key='" + key + '\'' +"scale='" + scale + "'" +
        "}";
    }
}
