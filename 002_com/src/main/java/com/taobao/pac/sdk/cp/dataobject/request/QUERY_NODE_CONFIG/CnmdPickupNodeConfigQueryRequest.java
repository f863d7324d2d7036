/*
 * Carries the criteria for the QUERY_NODE_CONFIG lookup: province, city and county ids, a node
 * code and type, paging values, a numeric id, an invoke method, an open terminal, and request
 * content with its digest. Unlike the other request classes here it does not extend CpBaseRequest;
 * it only implements Serializable and is held as the cnmdPickupNodeConfigQueryRequest field of
 * QueryNodeConfigRequest. Each field declares a length of 32 in its @Field schema and is set and
 * read through plain accessors with no validation, so any field may stay null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.QUERY_NODE_CONFIG;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "QUERY_NODE_CONFIG")
@Field(name = "cnmdPickupNodeConfigQueryRequest", alias = "cnmdPickupNodeConfigQueryRequest", type = "object")
public class CnmdPickupNodeConfigQueryRequest implements Serializable {
    /**
     * Its own serialVersionUID, distinct from the value the CpBaseRequest subclasses use; keeping
     * it fixed lets instances serialized with it still deserialize.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 请求内容
     */
    @Field(name = "requestJsonContent", type = "string", alias = "requestJsonContent", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String requestJsonContent;

    /**
     * 县级
     */
    @Field(name = "countyId", type = "string", alias = "countyId", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String countyId;

    /**
     * 菜鸟网点编号
     */
    @Field(name = "nodeCode", type = "string", alias = "nodeCode", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String nodeCode;

    /**
     * Page size for the paged lookup, held as a wrapper so it stays null when unset; it pairs with
     * pageNum, which sits further down in field order.
     */
    @Field(name = "pageSize", type = "int", alias = "pageSize", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer pageSize;

    /**
     * A numeric id declared as type long in the schema and held as a Long wrapper, so null means
     * it was never set.
     */
    @Field(name = "id", type = "long", alias = "id", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long id;

    /**
     * 城市
     */
    @Field(name = "cityId", type = "string", alias = "cityId", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String cityId;

    /**
     * 类型
     */
    @Field(name = "nodeType", type = "string", alias = "nodeType", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String nodeType;

    /**
     * 开放方法
     */
    @Field(name = "invokeMethod", type = "string", alias = "invokeMethod", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String invokeMethod;

    /**
     * 省份
     */
    @Field(name = "provinceId", type = "string", alias = "provinceId", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String provinceId;

    /**
     * Page number paired with pageSize; nothing checks its range, so zero or negative values are
     * stored as given.
     */
    @Field(name = "pageNum", type = "int", alias = "pageNum", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer pageNum;

    /**
     * 开放终端
     */
    @Field(name = "openTerminal", type = "int", alias = "openTerminal", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer openTerminal;

    /**
     * 请求签名
     */
    @Field(name = "requestContentDigest", type = "string", alias = "requestContentDigest", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String requestContentDigest;

    /**
     * The setter stores the string whatever its length; the declared length of 32 is not enforced
     * here.
     */
    public void setRequestJsonContent(String requestJsonContent) {
        this.requestJsonContent = requestJsonContent;
    }

    public String getRequestJsonContent() {
        return this.requestJsonContent;
    }

    public void setCountyId(String countyId) {
        this.countyId = countyId;
    }

    public String getCountyId() {
        return this.countyId;
    }

    public void setNodeCode(String nodeCode) {
        this.nodeCode = nodeCode;
    }

    public String getNodeCode() {
        return this.nodeCode;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public Integer getPageSize() {
        return this.pageSize;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getId() {
        return this.id;
    }

    public void setCityId(String cityId) {
        this.cityId = cityId;
    }

    public String getCityId() {
        return this.cityId;
    }

    public void setNodeType(String nodeType) {
        this.nodeType = nodeType;
    }

    public String getNodeType() {
        return this.nodeType;
    }

    public void setInvokeMethod(String invokeMethod) {
        this.invokeMethod = invokeMethod;
    }

    public String getInvokeMethod() {
        return this.invokeMethod;
    }

    public void setProvinceId(String provinceId) {
        this.provinceId = provinceId;
    }

    public String getProvinceId() {
        return this.provinceId;
    }

    public void setPageNum(Integer pageNum) {
        this.pageNum = pageNum;
    }

    public Integer getPageNum() {
        return this.pageNum;
    }

    /**
     * Held as an Integer, unlike the string-typed node and location fields.
     */
    public void setOpenTerminal(Integer openTerminal) {
        this.openTerminal = openTerminal;
    }

    public Integer getOpenTerminal() {
        return this.openTerminal;
    }

    /**
     * The digest is stored as given; nothing here computes it or checks it against
     * requestJsonContent, so the two stay in step only through whoever sets them.
     */
    public void setRequestContentDigest(String requestContentDigest) {
        this.requestContentDigest = requestContentDigest;
    }

    public String getRequestContentDigest() {
        return this.requestContentDigest;
    }

    @Override
    public String toString() {
        // Prints all twelve fields in declaration order with no separator between entries, e.g.
        // countyId "c1" then nodeCode "n1" appear as countyId='c1'nodeCode='n1'; null fields print
        // as null.
        return "CnmdPickupNodeConfigQueryRequest{" +
                "requestJsonContent='" + requestJsonContent + '\'' +
                "countyId='" + countyId + '\'' +
                "nodeCode='" + nodeCode + '\'' +
                "pageSize='" + pageSize + '\'' +
                "id='" + id + '\'' +
                "cityId='" + cityId + '\'' +
                "nodeType='" + nodeType + '\'' +
                "invokeMethod='" + invokeMethod + '\'' +
                "provinceId='" + provinceId + '\'' +
                "pageNum='" + pageNum + '\'' +
                "openTerminal='" + openTerminal + '\'' +
                "requestContentDigest='" + requestContentDigest + '\'' +
                '}';
    }
}
