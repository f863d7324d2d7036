/*
 * Wraps the list of XiNiaoOrderMarkDTO entries sent by the batch mark request, nested under the
 * name request inside CnStationSearchCollectionOrderMarkXiniaoRequest. The list is stored and
 * returned as the same reference, so changes a caller makes after setting it show up in the
 * request.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_STATION_SEARCH_COLLECTION_ORDER_MARK_XINIAO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "CN_STATION_SEARCH_COLLECTION_ORDER_MARK_XINIAO")
@Field(name = "request", alias = "request", type = "object")
public class XiNiaoOrderMarkRequest implements Serializable{

    /**
     * Order 0 declares the list named markDTOList, and order 1 declares each element as an object
     * named xiNiaoOrderMarkDTO.
     */
    @MultiField({
        @Field(name = "markDTOList", alias = "markDTOList", type = "list", order = 0),
        @Field(name = "xiNiaoOrderMarkDTO", alias = "xiNiaoOrderMarkDTO", type = "object", order = 1)})
    private List<XiNiaoOrderMarkDTO> markDTOList;

    /**
     * 批量标记列表
     */
    public void setMarkDTOList(List<XiNiaoOrderMarkDTO> markDTOList) {
        this.markDTOList = markDTOList;
    }

    public List<XiNiaoOrderMarkDTO> getMarkDTOList() {
        return markDTOList;
    }

    @Override
    public String toString() {
        // Nested entries print through XiNiaoOrderMarkDTO.toString. For example, an empty
        // ArrayList prints markDTOList='[]'.
        return "XiNiaoOrderMarkRequest{" +
                "markDTOList='" + markDTOList + '\'' +
                '}';
    }

    private static final long serialVersionUID = 4946410923840027888L;

}
