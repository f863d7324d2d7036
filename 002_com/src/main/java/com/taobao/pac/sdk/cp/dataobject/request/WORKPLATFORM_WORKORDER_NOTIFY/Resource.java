/*
 * Describes one resource for WORKPLATFORM_WORKORDER_NOTIFY: a code, a name and a features map. It
 * is the innermost level of the nesting, appearing as an element of Cp's resources list. The
 * setters store values as given, and toString reports all three fields.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WORKPLATFORM_WORKORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

/**
 * The field name resource here matches the element name declared inside Cp's resources annotation.
 */
@MetaData(
        api = "WORKPLATFORM_WORKORDER_NOTIFY"
)
@Field(
        name = "resource",
        alias = "resource",
        type = "object"
)
public class Resource implements Serializable {

    /**
     * 资源编码
     */
    @Field(
            name = "resCode",
            alias = "resCode",
            type = "string"
            ,
            atomicSchema = @Field.Atomic(
                    fieldLength = "64"
            )
    )

    private  String resCode;

    /**
     * 资源名称
     */
    @Field(
            name = "resName",
            alias = "resName",
            type = "string"
            ,
            atomicSchema = @Field.Atomic(
                    fieldLength = "128"
            )
    )

    private  String resName;

    /**
     * 扩展字段Map
     */
    @MultiField({
        @Field(
            name = "features",
            alias = "features",
            type = "map",
            order = 0
        )
        
    })
 
    private  Map<String,String> features;

    private static final long serialVersionUID = 4946410923840027888L;

    
    public void setResCode(String resCode) {
        this.resCode = resCode;
    }
    public String getResCode() {
        return this.resCode;
    }

    
    public void setResName(String resName) {
        this.resName = resName;
    }
    public String getResName() {
        return this.resName;
    }

    
    /**
     * Stores the caller's map itself, so later puts on it are visible here. Null is accepted.
     */
    public void setFeatures(Map<String,String> features) {
        this.features = features;
    }
    public Map<String,String> getFeatures() {
        return this.features;
    }

    @Override
    public String toString() {
        // The features map prints through Map.toString. An unset code prints as resCode='null'.
        return new StringBuilder().append("Resource{").append(              "resCode='").append(resCode).append('\'').append(         "resName='").append(resName).append('\'').append(         "features='").append(features).append('\'').append(         "}"      ).toString();
    }


}
