/*
 * Layout options for the PDF render request. These are three logo toggles, an orientation string
 * and a free-form string map. The boolean fields use boxed Boolean with a declared length of -1,
 * so each can be null, meaning not set, as distinct from false.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CLOUDPRINT_PDF_RENDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(api="CLOUDPRINT_PDF_RENDER")
@Field(name="config",alias = "config",type="object")
public class RenderConfig implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * The -1 length is used for every boolean field in this package, while string fields give
     * positive limits.
     */
    @Field(name = "needTopLogo", alias = "needTopLogo", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean needTopLogo;

    @Field(name = "needMiddleLogo", alias = "needMiddleLogo", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean needMiddleLogo;

    @Field(name = "needBottomLogo", alias = "needBottomLogo", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean needBottomLogo;

    /**
     * Declared as a 64-character string; the accepted values are not constrained in this class.
     */
    @Field(name = "orientation", alias = "orientation", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String orientation;

    /**
     * Only order 0 is declared, the map itself, with no entry-level descriptor as Document's list
     * has.
     */
    @MultiField({@Field(name = "extra", alias = "extra", type = "map", order = 0)})
    private Map<String, String> extra;

    public void setNeedTopLogo(Boolean needTopLogo) {
        this.needTopLogo = needTopLogo;
    }

    /**
     * Returns the wrapper, which can be null. Unboxing it into a boolean without a check throws
     * NullPointerException.
     */
    public Boolean isNeedTopLogo() {
        return needTopLogo;
    }

    public void setNeedMiddleLogo(Boolean needMiddleLogo) {
        this.needMiddleLogo = needMiddleLogo;
    }

    public Boolean isNeedMiddleLogo() {
        return needMiddleLogo;
    }

    public void setNeedBottomLogo(Boolean needBottomLogo) {
        this.needBottomLogo = needBottomLogo;
    }

    public Boolean isNeedBottomLogo() {
        return needBottomLogo;
    }

    public void setOrientation(String orientation) {
        this.orientation = orientation;
    }

    public String getOrientation() {
        return orientation;
    }

    /**
     * Keeps the caller's map reference as is.
     */
    public void setExtra(Map<String, String> extra) {
        this.extra = extra;
    }

    public Map<String, String> getExtra() {
        return extra;
    }


    @Override
    public String toString() {
        // Fields run together without separators. The map prints using its own `toString`, for
        // example `{k=v}`.
        return "RenderConfig{" +
                "needTopLogo='" + needTopLogo + '\'' +
                "needMiddleLogo='" + needMiddleLogo + '\'' +
                "needBottomLogo='" + needBottomLogo + '\'' +
                "orientation='" + orientation + '\'' +
                "extra='" + extra + '\'' +
                '}';
    }
}
