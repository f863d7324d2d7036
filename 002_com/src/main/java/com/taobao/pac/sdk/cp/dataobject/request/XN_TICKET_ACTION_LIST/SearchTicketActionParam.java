/*
 * Holds the two query inputs for the XN_TICKET_ACTION_LIST call, an action type and a case id. It
 * is passed as arg0 of XnTicketActionListRequest.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_TICKET_ACTION_LIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "XN_TICKET_ACTION_LIST")
@Field(name = "arg0",alias = "arg0",type = "object")
public class SearchTicketActionParam implements Serializable {

    /** 序列化版本号*/
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * The boxed Integer and Long let either field be left null. The setters store values as given,
     * with no range check.
     */
    @Field(name = "actionType",alias = "actionType",type = "int",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer actionType;

    @Field(name = "caseId",alias = "caseId",type = "long",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long caseId;

    public void setActionType(Integer actionType) {
        this.actionType = actionType;
    }

    public Integer getActionType() {
        return actionType;
    }

    public void setCaseId(Long caseId) {
        this.caseId = caseId;
    }

    public Long getCaseId() {
        return caseId;
    }

    @Override
    public String toString() {
        // An unset field prints as 'null': caseId 7 alone gives
        // SearchTicketActionParam{actionType='null'caseId='7'}.
        return "SearchTicketActionParam{" +
               "actionType='" + actionType +'\''+
               "caseId='" + caseId +'\''+
               "}";
    }
}
