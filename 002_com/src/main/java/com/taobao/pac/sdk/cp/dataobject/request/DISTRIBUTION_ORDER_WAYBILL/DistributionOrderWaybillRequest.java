/*
 * Holds the waybill data for one distribution order: an extension map, a list of PackageInfo
 * objects and an order code, each tagged with @Field or @MultiField metadata. It extends
 * CpBaseRequest parameterised with DistributionOrderWaybillResponse and reports that response
 * class, the API name and orderCode as its object id. One request can therefore carry several
 * packages under a single order code.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DISTRIBUTION_ORDER_WAYBILL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.DISTRIBUTION_ORDER_WAYBILL.DistributionOrderWaybillResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;
import java.util.Map;

@MetaData(
        api = "DISTRIBUTION_ORDER_WAYBILL"
)
@Field(
        alias = "request",
        name = "request",
        type = "object"
)
public class DistributionOrderWaybillRequest extends CpBaseRequest<DistributionOrderWaybillResponse> {
    /**
     * 拓展字段
     */
    @MultiField(value = {
            @Field(
                    name = "extendProps",
                    alias = "extendProps",
                    type = "map1",
                    order = 0
            ),
            @Field(
                    name = "extendValue",
                    alias = "extendValue",
                    type = "string",
                    order = 1,
                    atomicSchema = @Field.Atomic(fieldLength = "100")
            )}
    )
    private Map<String, String> extendProps;

    /**
     * 包裹对象列表
     */
    @MultiField(value = {
            @Field(
                    name = "packageList",
                    alias = "packageList",
                    type = "list",
                    order = 0
            ),
            @Field(
                    name = "packageInfo",
                    alias = "packageInfo",
                    type = "object",
                    order = 1
            )}
    )
    private List<PackageInfo> packageList;

    /**
     * 集货订单号
     */
    @Field(
            name = "orderCode",
            alias = "orderCode",
            type = "string",
            bizKeyFlag = true,
            atomicSchema = @Field.Atomic(fieldLength = "50")
    )
    private String orderCode;

    public DistributionOrderWaybillRequest() {
    }

    public void setExtendProps(Map<String, String> extendProps) {
        this.extendProps = extendProps;
    }

    public Map<String, String> getExtendProps() {
        return this.extendProps;
    }

    public void setPackageList(List<PackageInfo> packageList) {
        this.packageList = packageList;
    }

    public List<PackageInfo> getPackageList() {
        return this.packageList;
    }

    /**
     * orderCode carries bizKeyFlag and is the value getDataObjectId returns.
     */
    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public String getOrderCode() {
        return this.orderCode;
    }

    /**
     * Fields print in declaration order inside single quotes; the package list is printed through
     * the list's own toString.
     */
    @Override
    public String toString() {
        return "DistributionOrderWaybillRequest{"
    +"extendProps='"+extendProps + '\''
    +"packageList='"+packageList + '\''
    +"orderCode='"+orderCode + '\''
    +'}';
    }

	@Override
	public Class<DistributionOrderWaybillResponse> getResponseClass() {
		return DistributionOrderWaybillResponse.class;
	}

	@Override
	public String getApi() {
		return "DISTRIBUTION_ORDER_WAYBILL";
	}

	/**
	 * Returns orderCode as set, or null before setOrderCode is called.
	 */
	@Override
	public String getDataObjectId() {
		return this.orderCode;
	}

    private static final long serialVersionUID = -8888888888888888888L;
}
