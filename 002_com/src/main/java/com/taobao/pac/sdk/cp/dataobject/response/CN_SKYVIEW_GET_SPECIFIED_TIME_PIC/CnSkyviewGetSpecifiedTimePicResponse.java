/*
 * Holds the result of the CN_SKYVIEW_GET_SPECIFIED_TIME_PIC call: a list of SpecifiedTimePicture
 * entries beside the success, errorCode and errorMsg values inherited from CpBaseResponse. The
 * class annotation lists those three inherited fields as overrideFields, and toString prints the
 * list followed by them.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_SKYVIEW_GET_SPECIFIED_TIME_PIC;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "CN_SKYVIEW_GET_SPECIFIED_TIME_PIC")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(
    wrap = false,
    overrideFields = {
        Field.Object.OverrideField.SUCCESS,
        Field.Object.OverrideField.ERROR_CODE,
        Field.Object.OverrideField.ERROR_MSG
    }
))
public class CnSkyviewGetSpecifiedTimePicResponse extends CpBaseResponse {

    // The two Field entries describe one value: order 0 is the list itself, and order 1 gives the
    // object name used for each element.
    @MultiField({
        @Field(name = "specifiedTimePictureList", alias = "specifiedTimePictureList", type = "list", order = 0),
        @Field(name = "specifiedTimePicture", alias = "specifiedTimePicture", type = "object", order = 1)
    })
    private List<SpecifiedTimePicture> specifiedTimePictureList;

    public void setSpecifiedTimePictureList(List<SpecifiedTimePicture> specifiedTimePictureList) {
        this.specifiedTimePictureList = specifiedTimePictureList;
    }
    
    public List<SpecifiedTimePicture> getSpecifiedTimePictureList() {
        return specifiedTimePictureList;
    }

    @Override
    public String toString() {
       // Values run together with no separator, and a null field prints as null. An empty list
       // with success true gives
       // ...specifiedTimePictureList='[]'success='true'errorCode='null'errorMsg='null'}.
       return "CnSkyviewGetSpecifiedTimePicResponse{" + 
              "specifiedTimePictureList='" + this.specifiedTimePictureList + '\'' +"success='" + this.success + '\'' +"errorCode='" + this.errorCode + '\'' +"errorMsg='" + this.errorMsg + "'}";
    }
    private static final long serialVersionUID = -8888888888888888888L;
}
