/*
 * Response for the GLOBAL_GXMS_ORDER_QUERY api. Besides the inherited success, errorCode and
 * errorMsg, it carries a list of Parcel records and a free-form extension string. Parcel is the
 * element type of that list and is mapped under the name parcel.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GLOBAL_GXMS_ORDER_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "GLOBAL_GXMS_ORDER_QUERY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @com.milavan.link.annotation.Field.Object(wrap = false, overrideFields = {com.milavan.link.annotation.Field.Object.OverrideField.SUCCESS,com.milavan.link.annotation.Field.Object.OverrideField.ERROR_CODE,com.milavan.link.annotation.Field.Object.OverrideField.ERROR_MSG}))
public class GlobalGxmsOrderQueryResponse extends CpBaseResponse {

    // Mapped at two levels: order 0 is the list named parcels, and order 1 is the object named
    // parcel for each entry, the same name Parcel declares on its own class.
    @MultiField(value = {@Field(name = "parcels", alias = "parcels", type = "list", order = 0), @Field(name = "parcel", alias = "parcel", type = "object", order = 1)})
    private List<Parcel> parcels;

    @Field(name = "extension", alias = "extension", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "1024"))
    private String extension;

    private static final long serialVersionUID = -8888888888888888888L;

    // Stores the caller's list reference as is, so later changes to that list show through
    // getParcels. Null is accepted and prints as null in toString.
    public void setParcels(List<Parcel> parcels) {
        this.parcels = parcels;
    }

    public List<Parcel> getParcels() {
        return parcels;
    }

    public void setExtension(String extension) {
        this.extension = extension;
    }

    public String getExtension() {
        return extension;
    }

    // Parcels appear through the list's own toString, between success and errorCode.
    @Override
    public String toString() {
        return "GlobalGxmsOrderQueryResponse{" +
                "success='" + success + '\'' +
                "parcels='" + parcels + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "extension='" + extension + "'" +
                '}';
    }
}
