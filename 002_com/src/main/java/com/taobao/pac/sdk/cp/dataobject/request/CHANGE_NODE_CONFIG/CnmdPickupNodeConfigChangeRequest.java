/*
 * Models the body of a CHANGE_NODE_CONFIG call: a JSON content string with a digest string, an
 * invoke-method string, two paging numbers and a list of CnmdPickupNodeConfigDTO entries. It is
 * reached through the cnmdPickupNodeConfigChangeRequest field of ChangeNodeConfigRequest. Each
 * field carries annotations giving its name and declared type. The accessors only store and return
 * values, so nothing here ties one field to another.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CHANGE_NODE_CONFIG;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "CHANGE_NODE_CONFIG")
@Field(name = "cnmdPickupNodeConfigChangeRequest", alias = "cnmdPickupNodeConfigChangeRequest", type = "object")
public class CnmdPickupNodeConfigChangeRequest implements Serializable {

    /**
     * Fixed version id for Java serialization; keep it unchanged as long as older serialized forms
     * must still be read.
     */
    private static final long serialVersionUID = 4946410923840027888L;


    @Field(name = "requestJsonContent", alias = "requestJsonContent", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String requestJsonContent;

    /**
     * Boxed Integer, so an unset page size stays null rather than 0; pageNum behaves the same way.
     */
    @Field(name = "pageSize", alias = "pageSize", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer pageSize;

    /**
     * Order 0 describes the list and order 1 each CnmdPickupNodeConfigDTO element as an object.
     */
    @MultiField({
            @Field(name = "nodeConfigDTOList", alias = "nodeConfigDTOList", type = "list", order = 0),
            @Field(name = "cnmdPickupNodeConfigDTO", alias = "cnmdPickupNodeConfigDTO", type = "object", order = 1)
    })
    private List<CnmdPickupNodeConfigDTO> nodeConfigDTOList;

    @Field(name = "invokeMethod", alias = "invokeMethod", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String invokeMethod;

    @Field(name = "pageNum", alias = "pageNum", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer pageNum;

    @Field(name = "requestContentDigest", alias = "requestContentDigest", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String requestContentDigest;

    public void setRequestJsonContent(String requestJsonContent) {
        this.requestJsonContent = requestJsonContent;
    }

    public String getRequestJsonContent() {
        return this.requestJsonContent;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public Integer getPageSize() {
        return this.pageSize;
    }

    /**
     * Stores the caller's list reference without copying, so adding to that list later changes
     * this request.
     */
    public void setNodeConfigDTOList(List<CnmdPickupNodeConfigDTO> nodeConfigDTOList) {
        this.nodeConfigDTOList = nodeConfigDTOList;
    }

    public List<CnmdPickupNodeConfigDTO> getNodeConfigDTOList() {
        return this.nodeConfigDTOList;
    }

    public void setInvokeMethod(String invokeMethod) {
        this.invokeMethod = invokeMethod;
    }

    public String getInvokeMethod() {
        return this.invokeMethod;
    }

    public void setPageNum(Integer pageNum) {
        this.pageNum = pageNum;
    }

    public Integer getPageNum() {
        return this.pageNum;
    }

    public void setRequestContentDigest(String requestContentDigest) {
        this.requestContentDigest = requestContentDigest;
    }

    public String getRequestContentDigest() {
        return this.requestContentDigest;
    }

    @Override
    public String toString() {
        // Entries are joined with no separator: requestJsonContent "a" and pageSize 5 give
        // requestJsonContent='a'pageSize='5', and unset fields print as null inside the quotes.
        return "CnmdPickupNodeConfigChangeRequest{" +
                "requestJsonContent='" + requestJsonContent + '\'' +
                "pageSize='" + pageSize + '\'' +
                "nodeConfigDTOList='" + nodeConfigDTOList + '\'' +
                "invokeMethod='" + invokeMethod + '\'' +
                "pageNum='" + pageNum + '\'' +
                "requestContentDigest='" + requestContentDigest + '\'' +
                '}';
    }
}
