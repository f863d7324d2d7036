/*
 * Holds the config part of a print request: three flags for top, middle and bottom logos, an
 * orientation string, and horizontal and vertical coordinates. CloudprintPrinterPrintRequest takes
 * one instance through setConfig. Each setter stores its argument unchanged and each getter
 * returns it, so every value is null until set and no combination of values is checked. The logo
 * flags are boxed Booleans read through is-prefixed getters.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CLOUDPRINT_PRINTER_PRINT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CLOUDPRINT_PRINTER_PRINT")
@Field(name = "config", alias = "config", type = "object")
public class RenderConfig implements Serializable {

    /**
     * The three logo flags are independent of each other. isNeedTopLogo and the other two getters
     * return null rather than false when unset, so callers that unbox them must handle null.
     */
    @Field(name = "needTopLogo", alias = "needTopLogo", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean needTopLogo;
    @Field(name = "needMiddleLogo", alias = "needMiddleLogo", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean needMiddleLogo;
    @Field(name = "needBottomLogo", alias = "needBottomLogo", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean needBottomLogo;

    /**
     * Any string is accepted; this class defines no list of allowed orientations.
     */
    @Field(name = "orientation", alias = "orientation", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String orientation;
    /**
     * Declared with type int and a length of 64. The setters accept negative values and null
     * alike.
     */
    @Field(name = "horizontalCoordinate", alias = "horizontalCoordinate", type = "int", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Integer horizontalCoordinate;
    @Field(name = "verticalCoordinate", alias = "verticalCoordinate", type = "int", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Integer verticalCoordinate;

    private static final long serialVersionUID = 4946410923840027888L;

    public RenderConfig() {
    }

    public void setNeedTopLogo(Boolean needTopLogo) {
        this.needTopLogo = needTopLogo;
    }

    public Boolean isNeedTopLogo() {
        return this.needTopLogo;
    }

    public void setNeedMiddleLogo(Boolean needMiddleLogo) {
        this.needMiddleLogo = needMiddleLogo;
    }

    public Boolean isNeedMiddleLogo() {
        return this.needMiddleLogo;
    }

    public void setNeedBottomLogo(Boolean needBottomLogo) {
        this.needBottomLogo = needBottomLogo;
    }

    public Boolean isNeedBottomLogo() {
        return this.needBottomLogo;
    }


    public void setOrientation(String orientation) {
        this.orientation = orientation;
    }

    public String getOrientation() {
        return this.orientation;
    }

    public void setHorizontalCoordinate(Integer horizontalCoordinate) {
        this.horizontalCoordinate = horizontalCoordinate;
    }

    public Integer getHorizontalCoordinate() {
        return this.horizontalCoordinate;
    }

    public void setVerticalCoordinate(Integer verticalCoordinate) {
        this.verticalCoordinate = verticalCoordinate;
    }

    public Integer getVerticalCoordinate() {
        return this.verticalCoordinate;
    }

    /**
     * Lists the six fields in declaration order in the same unseparated format, e.g.
     * RenderConfig{needTopLogo='true'needMiddleLogo='null' followed by the remaining four fields.
     */
    public String toString() {
        return "RenderConfig{" +
                "needTopLogo='" + needTopLogo + '\'' +
                "needMiddleLogo='" + needMiddleLogo + '\'' +
                "needBottomLogo='" + needBottomLogo + '\'' +
                "orientation='" + orientation + '\'' +
                "horizontalCoordinate='" + horizontalCoordinate + '\'' +
                "verticalCoordinate='" + verticalCoordinate + '\'' +
                '}';
    }

}
