/*
 * Request object for the TMS_DMS_ORDER_NOTIFY call. It holds receiver, sender, package, carrier,
 * sorting and order sections as nested objects, plus a list of extend fields and a free-text
 * remark. A caller fills it through setters that only assign values. The base class is
 * parameterized with the response type, and getResponseClass and getApi tell the surrounding code
 * which response to build and which API name to use. The Field annotations give each member its
 * serialized name and type.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_DMS_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_DMS_ORDER_NOTIFY.TmsDmsOrderNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * The api value in MetaData and the string returned by getApi are the same literal. The
 * class-level Field names the whole payload request, with type object.
 */
@MetaData(api = "TMS_DMS_ORDER_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class TmsDmsOrderNotifyRequest extends CpBaseRequest<TmsDmsOrderNotifyResponse> {


    @Field(name = "receiver", alias = "receiver", type = "object")
    private Receiver receiver;

    @Field(name = "sender", alias = "sender", type = "object")
    private Sender sender;

    @Field(name = "packageInfo", alias = "packageInfo", type = "object")
    private PackageInfo packageInfo;

    @Field(name = "carrier", alias = "carrier", type = "object")
    private Carrier carrier;

    @Field(name = "sortingInfo", alias = "sortingInfo", type = "object")
    private SortingInfo sortingInfo;

    @Field(name = "order", alias = "order", type = "object")
    private Order order;

    /**
     * Two names are declared in order: extendFields as a list at order 0, then extendField as an
     * object at order 1, so the list and each of its elements carry different names.
     */
    @MultiField(value = {
            @Field(name = "extendFields", alias = "extendFields", type = "list", order = 0),
            @Field(name = "extendField", alias = "extendField", type = "object", order = 1)
    })
    private List<ExtendField> extendFields;

    /**
     * This is the only member in this class that carries a secLevel as well as a length. Its
     * fieldLength is written as the string 2000, not as a number.
     */
    @Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(secLevel = "S3", fieldLength = "2000"))
    private String remark;



    public void setReceiver(Receiver receiver) {
        this.receiver = receiver;
    }
    public Receiver getReceiver() {
        return this.receiver;
    }

    public void setSender(Sender sender) {
        this.sender = sender;
    }
    public Sender getSender() {
        return this.sender;
    }

    public void setPackageInfo(PackageInfo packageInfo) {
        this.packageInfo = packageInfo;
    }
    public PackageInfo getPackageInfo() {
        return this.packageInfo;
    }

    public void setCarrier(Carrier carrier) {
        this.carrier = carrier;
    }
    public Carrier getCarrier() {
        return this.carrier;
    }

    public void setSortingInfo(SortingInfo sortingInfo) {
        this.sortingInfo = sortingInfo;
    }
    public SortingInfo getSortingInfo() {
        return this.sortingInfo;
    }

    public void setOrder(Order order) {
        this.order = order;
    }
    public Order getOrder() {
        return this.order;
    }

    /**
     * The caller's list reference is stored as is, so later changes to that list show through
     * getExtendFields. Null is accepted and simply stored.
     */
    public void setExtendFields(List<ExtendField> extendFields) {
        this.extendFields = extendFields;
    }
    public List<ExtendField> getExtendFields() {
        return this.extendFields;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
    public String getRemark() {
        return this.remark;
    }


    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        return "TmsDmsOrderNotifyRequest{" + 
                "receiver='" + receiver + '\'' +
                "sender='" + sender + '\'' +
                "packageInfo='" + packageInfo + '\'' +
                "carrier='" + carrier + '\'' +
                "sortingInfo='" + sortingInfo + '\'' +
                "order='" + order + '\'' +
                "extendFields='" + extendFields + '\'' +
                "remark='" + remark + '\'' +
                '}'; 
    }

    @Override
    public Class<TmsDmsOrderNotifyResponse> getResponseClass() {
        return TmsDmsOrderNotifyResponse.class;
    }

    @Override
    public String getApi() {
        return "TMS_DMS_ORDER_NOTIFY";
    }

    /**
     * Always null, because this request has no field that serves as an id.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }
}
