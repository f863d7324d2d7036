/*
 * Request bean for CLOUD_INFO_TAIL_PACKAGE_NOTIFY_NEW holding a package code and a warehouse id,
 * each declared as a string of length 128 and both flagged as business keys. Callers set both
 * through the setters. The overrides at the end supply the api name, the reply type and the object
 * id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CLOUD_INFO_TAIL_PACKAGE_NOTIFY_NEW;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CLOUD_INFO_TAIL_PACKAGE_NOTIFY_NEW.CloudInfoTailPackageNotifyNewResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CLOUD_INFO_TAIL_PACKAGE_NOTIFY_NEW")
@Field(name = "request", type = "object", alias = "request")
public class CloudInfoTailPackageNotifyNewRequest extends CpBaseRequest<CloudInfoTailPackageNotifyNewResponse> {
    @Field(name = "packageCode", type = "string", alias = "packageCode", bizKeyFlag = true, atomicSchema = @Atomic(fieldLength = "128"))
    private String packageCode;
    /**
     * The warehouse id is typed String, not a number, so it is passed as text.
     */
    @Field(name = "warehouseId", type = "string", alias = "warehouseId", bizKeyFlag = true, atomicSchema = @Atomic(fieldLength = "128"))
    private String warehouseId;

    public void setPackageCode(String packageCode) {
        this.packageCode = packageCode;
    }

    public String getPackageCode() {
        return packageCode;
    }

    public void setWarehouseId(String warehouseId) {
        this.warehouseId = warehouseId;
    }

    public String getWarehouseId() {
        return warehouseId;
    }

    /**
     * There is no separator between the two fields, so the output looks like
     * packageCode='P1'warehouseId='W2'.
     */
    public String toString() {
        return "CloudInfoTailPackageNotifyNewRequest{" +
                "packageCode='" + packageCode + '\'' +
                "warehouseId='" + warehouseId + '\'' +
                '}';
    }

    @Override
    public Class<CloudInfoTailPackageNotifyNewResponse> getResponseClass() {
        return CloudInfoTailPackageNotifyNewResponse.class;
    }

    @Override
    public String getApi() {
        return "CLOUD_INFO_TAIL_PACKAGE_NOTIFY_NEW";
    }

    /**
     * Only packageCode becomes the object id, although warehouseId is also flagged. Two requests
     * with the same code and different warehouses therefore give the same id.
     */
    @Override
    public String getDataObjectId() {
        return packageCode;
    }

    private static final long serialVersionUID = -8888888888888888888L;
}
