/*
 * Holds the data part of a GREED_SOLVER_QUERY_ALL_BUSINESS result: a count and a list of
 * BusinessVO records, each behind a setter and getter, with a toString that prints both.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GREED_SOLVER_QUERY_ALL_BUSINESS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "GREED_SOLVER_QUERY_ALL_BUSINESS")
@Field(name = "data", alias = "data", type = "object")
public class QueryResult implements Serializable {
    
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * count is stored apart from dataList; nothing here derives one from the other or checks that
	 * they agree.
	 */
	@Field(name = "count", alias = "count", type = "long", atomicSchema = @Field.Atomic(fieldLength = "19"))
	private Long count;

    /**
     * The two annotations describe this one field in order: at order 0 a list named dataList, at
     * order 1 its elements as businessVO objects.
     */
    @MultiField({
	    @Field(name = "dataList", alias = "dataList", type = "list", order = 0),
	    @Field(name = "businessVO", alias = "businessVO", type = "object", order = 1)
    })
	private List<BusinessVO> dataList;

        public void setCount(Long count) {
         this.count = count;
        }
        public Long getCount() {
            return this.count;
        }
        /**
         * Keeps the caller's list itself rather than a copy, so later changes to that list show
         * through getDataList.
         */
        public void setDataList(List<BusinessVO> dataList) {
         this.dataList = dataList;
        }
        public List<BusinessVO> getDataList() {
            return this.dataList;
        }

    @Override
    public String toString() {
        StringBuilder stringBuild = new StringBuilder();
        stringBuild.append("QueryResult{")
		    .append("count='").append(this.count).append('\'')
		    .append("dataList='").append(this.dataList).append('\'')
	    .append("}");
        return stringBuild.toString();
    }

}
