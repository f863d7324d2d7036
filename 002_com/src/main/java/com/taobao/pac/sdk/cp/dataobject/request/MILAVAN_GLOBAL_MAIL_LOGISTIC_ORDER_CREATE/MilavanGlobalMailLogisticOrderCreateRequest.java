/*
 * Builds the order-create request sent under the MILAVAN_GLOBAL_MAIL_LOGISTIC_ORDER_CREATE API,
 * carrying identity-card details, a service type, the order id and a list of PackageInfo, each
 * holding its own Goods list. It extends CpBaseRequest typed by
 * MilavanGlobalMailLogisticOrderCreateResponse. Its three overrides give the base class the
 * response class, the API name and the order id used as the object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_MAIL_LOGISTIC_ORDER_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_MAIL_LOGISTIC_ORDER_CREATE.MilavanGlobalMailLogisticOrderCreateResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api="MILAVAN_GLOBAL_MAIL_LOGISTIC_ORDER_CREATE")
@Field(   name="request", alias="request", type="object")
public class MilavanGlobalMailLogisticOrderCreateRequest extends CpBaseRequest<MilavanGlobalMailLogisticOrderCreateResponse> {
    /**
     * 身份证信息是否已提供
     */
	@Field(   name="idCardProvide", alias="idCardProvide", type="boolean")
    private Boolean idCardProvide;
    /**
     * 联系人身份证姓名
     */
	@Field(   name="cardName", alias="cardName", type="string", atomicSchema=@Atomic(fieldLength="512"))
    private String cardName;
    /**
     * 服务类型
     */
	@Field(   name="serviceType", alias="serviceType", type="string", atomicSchema=@Atomic(fieldLength="20"))
    private String serviceType;
    /**
     * 订单号
     */
	@Field(   name="cpOrderId", alias="cpOrderId", type="string",bizKeyFlag = true, atomicSchema=@Atomic(fieldLength="15"))
    private String cpOrderId;
    /**
     * 物品明细
     */
	@MultiField({
		// The list is described on two levels: order 0 names the list itself, and order 1 names
		// each element as a packageInfo object, the same name PackageInfo declares on its class.
		@Field(   name="packageInfoLists", alias="packageInfoLists", type="list", order=0),
		@Field(   name="packageInfo", alias="packageInfo", type="object", order=1) 
	})
    private List<PackageInfo> packageInfoLists;

    public void setIdCardProvide(Boolean idCardProvide) {
	    this.idCardProvide = idCardProvide;
	}
	/**
	 * Returns the boxed Boolean as stored, so an unset flag reads as null rather than false, and
	 * unboxing it in an if test throws NullPointerException.
	 */
	public Boolean isIdCardProvide() {
	    return this.idCardProvide;
	}

    public void setCardName(String cardName) {
        this.cardName = cardName;
    }

    public String getCardName() {
        return this.cardName;
    }

    public void setServiceType(String serviceType) {
        this.serviceType = serviceType;
    }

    public String getServiceType() {
        return this.serviceType;
    }

    public void setCpOrderId(String cpOrderId) {
        this.cpOrderId = cpOrderId;
    }

    public String getCpOrderId() {
        return this.cpOrderId;
    }

    public void setPackageInfoLists(List<PackageInfo> packageInfoLists) {
        this.packageInfoLists = packageInfoLists;
    }

    public List<PackageInfo> getPackageInfoLists() {
        return this.packageInfoLists;
    }

    /**
     * The nested list prints through List.toString, which calls PackageInfo.toString and that in
     * turn Goods.toString, so one call renders the whole order tree.
     */
    public String toString() {
        return new StringBuilder()
			.append("MilavanGlobalMailLogisticOrderCreateRequest{")
			.append("idCardProvide='").append(idCardProvide).append('\'')
			.append("cardName='").append(cardName).append('\'')
			.append("serviceType='").append(serviceType).append('\'')
			.append("cpOrderId='").append(cpOrderId).append('\'')
			.append("packageInfoLists='").append(packageInfoLists).append("\'")
			.append("}")
			.toString();
    }

	private static final long serialVersionUID = -8888888888888888888L;
	@Override
	public Class<MilavanGlobalMailLogisticOrderCreateResponse> getResponseClass() {
		return MilavanGlobalMailLogisticOrderCreateResponse.class;
	}

    @Override
    public String getApi() {
        // This is the same string as the @MetaData api value on this class, PackageInfo and Goods.
        return "MILAVAN_GLOBAL_MAIL_LOGISTIC_ORDER_CREATE";
    }

    /**
     * The order id doubles as the data object id, matching the bizKeyFlag set on cpOrderId, and it
     * is null until setCpOrderId is called.
     */
    @Override
    public String getDataObjectId() {
        return this.cpOrderId;
    }

}
