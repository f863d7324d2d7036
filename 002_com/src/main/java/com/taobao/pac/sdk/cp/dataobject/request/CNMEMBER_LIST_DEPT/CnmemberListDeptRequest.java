/*
 * Builds a request for CNMEMBER_LIST_DEPT from four values: a list of ids, a parent code, a parent
 * id and a name. Nothing in this class checks or requires any of them, and the setters only store
 * what they receive. Unlike the requests keyed on one id, it reports no data object id, so none of
 * these values is offered as one.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNMEMBER_LIST_DEPT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.CNMEMBER_LIST_DEPT.CnmemberListDeptResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * PAC for CNMEMBER_LIST_DEPT
 */
@MetaData(
        api = "CNMEMBER_LIST_DEPT"
)
@Field(
        name = "request",
        alias = "request",
        type = "object"
)
public class CnmemberListDeptRequest extends CpBaseRequest<CnmemberListDeptResponse> {

    /**
     * Described twice through MultiField. Order 0 types the whole value as a list, and order 1
     * types each element as a long of length 20 carrying bizKeyFlag. The setter stores the
     * caller's list reference as given, so later changes to that list show through.
     */
    @MultiField( { @Field(
                    name = "idList",
                    alias = "idList",
                    type = "list",
                    order = 0
            ), @Field(
                    name = "id",
                    alias = "id",
                    type = "long",
                    order = 1,
                    bizKeyFlag = true,
                    atomicSchema = @Field.Atomic(
                        fieldLength = "20"
                )
            )
    })
    private List<Long> idList;

    @Field(
            name = "parentCode",
            alias = "parentCode",
            type = "string",
            atomicSchema = @Field.Atomic(
                fieldLength = "64"
            )
    )
    private String parentCode;

    @Field(
            name = "parentId",
            alias = "parentId",
            type = "long",
            atomicSchema = @Field.Atomic(
                fieldLength = "20"
            )
    )
    private Long parentId;

    @Field(
            name = "name",
            alias = "name",
            type = "string",
            atomicSchema = @Field.Atomic(
                fieldLength = "64"
            )
    )
    private String name;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setIdList(List<Long> idList) {
        this.idList = idList;
    }

    public List<Long> getIdList() {
        return this.idList;
    }

    public void setParentCode(String parentCode) {
        this.parentCode = parentCode;
    }

    public String getParentCode() {
        return this.parentCode;
    }

    public void setParentId(Long parentId) {
        this.parentId = parentId;
    }

    public Long getParentId() {
        return this.parentId;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    /**
     * Wraps each value in quotes with no separator between entries. Ids [1, 2] and name "a", with
     * the rest unset, print as idList='[1, 2]'parentCode='null'parentId='null'name='a'.
     */
    @Override
    public String toString() {
        return "CnmemberListDeptRequest{" +
                "idList='" + idList + '\'' +
                "parentCode='" + parentCode + '\'' +
                "parentId='" + parentId + '\'' +
                "name='" + name + '\'' +
                '}';
    }

    @Override
    public Class<CnmemberListDeptResponse> getResponseClass() {
        return CnmemberListDeptResponse.class;
    }

    @Override
    public String getApi() {
        return "CNMEMBER_LIST_DEPT";
    }

    /**
     * Always null here, whichever values are set, in contrast to the requests keyed on a single
     * id.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }
}
