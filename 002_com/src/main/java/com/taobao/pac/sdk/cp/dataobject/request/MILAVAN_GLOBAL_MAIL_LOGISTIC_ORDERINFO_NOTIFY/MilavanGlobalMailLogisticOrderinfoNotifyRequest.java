/*
 * Request object for the MILAVAN_GLOBAL_MAIL_LOGISTIC_ORDERINFO_NOTIFY API, filled by calling
 * setters on an instance from the no-arg constructor. It nests a list of PackageInfo, each with
 * its own Goods list and extra service codes, plus one UserAddressDTO. Its overrides return the
 * API name, the response class and externalOrderId as the data object id. The setters store
 * references as given, so the lists and the address object stay shared with the caller.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_MAIL_LOGISTIC_ORDERINFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_MAIL_LOGISTIC_ORDERINFO_NOTIFY.MilavanGlobalMailLogisticOrderinfoNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "MILAVAN_GLOBAL_MAIL_LOGISTIC_ORDERINFO_NOTIFY")
@Field(name = "request", alias = "request", type = "object" )
public class MilavanGlobalMailLogisticOrderinfoNotifyRequest extends CpBaseRequest<MilavanGlobalMailLogisticOrderinfoNotifyResponse> {
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Marked bizKeyFlag and returned by getDataObjectId. Its declared length of 19 matches the
     * order id in the callback request.
     */
    @Field(name = "externalOrderId",atomicSchema = @Field.Atomic(fieldLength = "19"), alias = "externalOrderId",type = "string",
    bizKeyFlag = true
    )
    private String externalOrderId;

    @Field(name = "serviceType",atomicSchema = @Field.Atomic(fieldLength = "19"), alias = "serviceType",type = "string"
    )
    private String serviceType;

    /**
     * A boxed Integer declared as type int with length 19, so an unset value is null, not 0.
     */
    @Field(name = "version",atomicSchema = @Field.Atomic(fieldLength = "19"), alias = "version",type = "int"
    )
    private Integer version;

    @Field(name = "shopCode",atomicSchema = @Field.Atomic(fieldLength = "20"), alias = "shopCode",type = "string"
    )
    private String shopCode;

    /**
     * Declared as a list at order 0 whose order-1 elements are objects aliased packageInfo, the
     * alias that PackageInfo itself declares.
     */
    @MultiField({
        @Field(name = "packageInfoLists", alias="packageInfoLists", type = "list", order = 0),
        @Field(name = "packageInfo", type = "object", alias="packageInfo", order = 1)
    })
    private List<PackageInfo> packageInfoLists;

    /**
     * A single nested object, not a list, which stays null until setUserAddressDTO is called.
     */
    @Field(name = "userAddressDTO", alias = "userAddressDTO",type = "object")
    private UserAddressDTO userAddressDTO;


    public MilavanGlobalMailLogisticOrderinfoNotifyRequest(){

    }

    public void setExternalOrderId(String externalOrderId) {
                    this.externalOrderId = externalOrderId;
    }

    public String getExternalOrderId() {
        return this.externalOrderId;
    }

    public void setServiceType(String serviceType) {
                    this.serviceType = serviceType;
    }

    public String getServiceType() {
        return this.serviceType;
    }

    public void setVersion(Integer version) {
                    this.version = version;
    }

    public Integer getVersion() {
        return this.version;
    }

    public void setShopCode(String shopCode) {
                    this.shopCode = shopCode;
    }

    public String getShopCode() {
        return this.shopCode;
    }

    public void setPackageInfoLists(List<PackageInfo> packageInfoLists) {
                    this.packageInfoLists = packageInfoLists;
    }

    public List<PackageInfo> getPackageInfoLists() {
        return this.packageInfoLists;
    }

    public void setUserAddressDTO(UserAddressDTO userAddressDTO) {
        this.userAddressDTO = userAddressDTO;
    }

    public UserAddressDTO getUserAddressDTO() {
        return this.userAddressDTO;
    }


    /**
     * Lists and the address object print through their own toString inside the quotes, so the
     * output nests the PackageInfo, Goods and UserAddressDTO text.
     */
    public String toString() {
        return "MilavanGlobalMailLogisticOrderinfoNotifyRequest{"+
                        "externalOrderId='"+ externalOrderId + '\'' +
                        "serviceType='"+ serviceType + '\'' +
                        "version='"+ version + '\'' +
                        "shopCode='"+ shopCode + '\'' +
                        "packageInfoLists='"+ packageInfoLists + '\'' +
                        "userAddressDTO='"+ userAddressDTO + '\'' +
                "}";
    }

    /**
     * Ties the response type to the generic parameter given to CpBaseRequest.
     */
    @Override
    public Class<MilavanGlobalMailLogisticOrderinfoNotifyResponse> getResponseClass() {
        return MilavanGlobalMailLogisticOrderinfoNotifyResponse.class;
    }

    @Override
    public String getApi() {
        return "MILAVAN_GLOBAL_MAIL_LOGISTIC_ORDERINFO_NOTIFY";
    }
    @Override
    public String getDataObjectId() {
                    return externalOrderId;
        }
}
