/*
 * Holds the result of the COSAGENT_MESSAGE_QUERY_TRANCEFULL call. The annotations declare an
 * object named response whose traceFUllVOs field is a list of traceFUllVO objects. That list is
 * read and written only through the accessor pair.
 */
package com.taobao.pac.sdk.cp.dataobject.response.COSAGENT_MESSAGE_QUERY_TRANCEFULL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "COSAGENT_MESSAGE_QUERY_TRANCEFULL")
@Field(name = "response", alias = "response", type = "object")
public class CosagentMessageQueryTrancefullResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

    /** 运单轨迹信息 */
    @MultiField(value = {
        @Field(name = "traceFUllVOs", alias = "traceFUllVOs", type = "list", order = 0),
        @Field(name = "traceFUllVO", alias = "traceFUllVO", type = "object", order = 1)
    })
    private List<TraceFUllVO> traceFUllVOs;

    /**
     * Stores the caller's list reference as is, so later changes to that list show up here; null
     * is accepted.
     */
    public void setTraceFUllVOs(List<TraceFUllVO> traceFUllVOs) {
         this.traceFUllVOs=traceFUllVOs;
    }
    public List<TraceFUllVO> getTraceFUllVOs() {
         return this.traceFUllVOs;
    }

    @Override
    public String toString() {
       // A null list prints as traceFUllVOs='null'.
       return "CosagentMessageQueryTrancefullResponse{"+
               "traceFUllVOs='" + traceFUllVOs + '\'' +
                 "}";
    }
}
