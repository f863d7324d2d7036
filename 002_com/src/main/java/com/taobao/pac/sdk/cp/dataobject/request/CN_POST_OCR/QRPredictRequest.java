/*
 * One prediction item of the CN_POST_OCR request. It pairs an ImageInfo with free-form extras: a
 * list of strings and a string-to-string map. Instances go into the list held by CnPostOcrRequest.
 * Each setter stores the reference it is given without copying or validation, so the caller's own
 * list and map objects are the ones held.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_POST_OCR;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

@MetaData(
    api = "CN_POST_OCR"
)
@Field(
    name = "QRPredictRequest",
    alias = "QRPredictRequest",
    type = "object"
)
public class QRPredictRequest implements Serializable  {
    
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * Order 0 marks the field as a list, and order 1 declares each element a string named
     * extendString with a declared length of 64.
     */
    @MultiField({@Field(
        name = "extend",
        alias = "extend",
        type = "list",
        order = 0
    ),@Field(
        name = "extendString",
        alias = "extendString",
        type = "string",
        order = 1,
        atomicSchema = @Field.Atomic(
            fieldLength = "64"
        )
    )})
    private List<String> extend;
    
    @Field(
        name = "image",
        alias = "image",
        type = "object"
    )
    private ImageInfo image;
    
    /**
     * The map1 type marks the field as a map. Order 1 describes its string entries under the name
     * additionString with a declared length of 64.
     */
    @MultiField({@Field(
        name = "addition",
        alias = "addition",
        type = "map1",
        order = 0
    ),@Field(
        name = "additionString",
        alias = "additionString",
        type = "string",
        order = 1,
        atomicSchema = @Field.Atomic(
            fieldLength = "64"
        )
    )})
    private Map<String,String> addition;
    
    
    public void setExtend(List<String> extend ) {
        this.extend = extend;
    }
    public List<String> getExtend() {
        return this.extend;
    }
    
    public void setImage(ImageInfo image ) {
        this.image = image;
    }
    public ImageInfo getImage() {
        return this.image;
    }
    
    public void setAddition(Map<String,String> addition ) {
        this.addition = addition;
    }
    public Map<String,String> getAddition() {
        return this.addition;
    }
    
    
    
    public String toString() {
        return "QRPredictRequest{" +
            "extend='" + extend + '\'' +
                "image='" + image + '\'' +
                "addition='" + addition + '\'' +
                "}";
    }
    
    
    
}
