/*
 * Request object for the SCF_SHANGHAI_COMMON_ACCOUNT_CREATE API. It carries an opening order
 * number, a business scene, a nested CustInfo and a map of extra string pairs. Callers fill it
 * through setters before it is sent. The overrides give the API name and the response class, and
 * give null as the data object id because no field here is flagged as a business key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_SHANGHAI_COMMON_ACCOUNT_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_SHANGHAI_COMMON_ACCOUNT_CREATE.ScfShanghaiCommonAccountCreateResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * TOP API: SCF_SHANGHAI_COMMON_ACCOUNT_CREATE request
 */
@MetaData(api = "SCF_SHANGHAI_COMMON_ACCOUNT_CREATE")
@Field(name = "request", alias = "request", type = "object")
public class ScfShanghaiCommonAccountCreateRequest extends CpBaseRequest<ScfShanghaiCommonAccountCreateResponse> {

    /**
     * 客户开户订单号
     */
    @Field(name = "openNo", alias = "openNo", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String openNo;

    /**
     * 业务场景
     */
    @Field(name = "scene", alias = "scene", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String scene;

    /**
     * 客户身份信息
     */
    @Field(name = "custInfo", alias = "custInfo", type = "object")
    private CustInfo custInfo;

    /**
     * 业务扩展键值信息
     */
    @MultiField({@Field(name = "extend", alias = "extend", type = "map1", order = 0),@Field(name = "extend", alias = "extend", type = "string", order = 1, atomicSchema = @Atomic(fieldLength = "64"))})
    private java.util.Map<String,String> extend;

    /**
     * Fixed serialization id; changing it breaks deserialization of instances written under the
     * old value.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * The order number is stored unchecked; uniqueness or format, if required, is left to the
     * caller.
     */
    public void setOpenNo(String openNo) {
        this.openNo = openNo;
    }

    public String getOpenNo() {
        return this.openNo;
    }

    public void setScene(String scene) {
        this.scene = scene;
    }

    public String getScene() {
        return this.scene;
    }

    /**
     * Keeps the given CustInfo by reference, so edits made to it afterwards change this request
     * too.
     */
    public void setCustInfo(CustInfo custInfo) {
        this.custInfo = custInfo;
    }

    public CustInfo getCustInfo() {
        return this.custInfo;
    }

    /**
     * The map reference is kept as passed. The field's MultiField annotation describes it as type
     * "map1" at order 0, with "string" values of declared length 64 at order 1.
     */
    public void setExtend(java.util.Map<String,String> extend) {
        this.extend = extend;
    }

    /**
     * Returns the stored map itself, so callers who modify it modify the request; null if never
     * set.
     */
    public java.util.Map<String,String> getExtend() {
        return this.extend;
    }

    @Override
    public String toString() {
        // extend is printed through the map's own toString, and custInfo through
        // CustInfo.toString.
        return "ScfShanghaiCommonAccountCreateRequest{" +
       		"openNo='" + openNo + '\'' +
		"scene='" + scene + '\'' +
		"custInfo='" + custInfo + '\'' +
		"extend='" + extend + "'" +
        '}';
    }

    @Override
    public Class<ScfShanghaiCommonAccountCreateResponse> getResponseClass() {
        return ScfShanghaiCommonAccountCreateResponse.class;
    }

    @Override
    public String getApi() {
        return "SCF_SHANGHAI_COMMON_ACCOUNT_CREATE";
    }

    @Override
    public String getDataObjectId() {
        // Always null here, unlike the activate request, which returns its acctNo.
        return null;
	}
}
