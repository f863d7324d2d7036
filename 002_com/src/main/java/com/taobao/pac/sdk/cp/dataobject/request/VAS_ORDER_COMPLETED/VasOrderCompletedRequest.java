/*
 * Reports completion of a value-added-service order for the VAS_ORDER_COMPLETED API. It carries
 * the order code as a business key, an overall realQty, a list of VasGoodsInfoDTO goods lines and
 * a list of AttachmentDTO files. The MultiField annotations describe each list as a named list
 * whose elements are objects named after the element classes' own Field names. getResponseClass
 * and the generic argument bind the request to VasOrderCompletedResponse, and getDataObjectId
 * returns vasOrderCode. The setters store what they are given, list references included, without
 * copying or checking.
 */
package com.taobao.pac.sdk.cp.dataobject.request.VAS_ORDER_COMPLETED;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.VAS_ORDER_COMPLETED.VasOrderCompletedResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(
	        api = "VAS_ORDER_COMPLETED"
	)
@Field(
	        name = "request",
	        alias = "request",
	        type = "object"
	)

public class VasOrderCompletedRequest extends CpBaseRequest<com.taobao.pac.sdk.cp.dataobject.response.VAS_ORDER_COMPLETED.VasOrderCompletedResponse> {

        /**
         * Declared with up to 30 characters here, while VasOrderCancelRequest declares its
         * vasOrderCode with up to 20.
         */
        @Field(name="vasOrderCode" ,alias = "vasOrderCode" ,type="string",bizKeyFlag=true,
                atomicSchema = @Field.Atomic(fieldLength = "30"))
        private String vasOrderCode;


        /**
         * A Double, whereas the per-line quantity and realyQty in VasGoodsInfoDTO are Long;
         * nothing here checks that this total matches the sum of those line values.
         */
        @Field(name="realQty" ,alias = "realQty" ,type="double",
                atomicSchema = @Field.Atomic(fieldLength = "10"))
        private Double realQty;


        /**
         * Order 0 names the list goodsInfoList and order 1 names each element vasGoodsInfoDTO as
         * an object, matching the class-level Field name on VasGoodsInfoDTO.
         */
        @MultiField(value = {
                @Field(name="goodsInfoList" ,alias = "goodsInfoList" ,type = "list" ,order = 0),

                @Field(name="vasGoodsInfoDTO" ,alias = "vasGoodsInfoDTO" ,type="object",order = 1)
        })
        private List<com.taobao.pac.sdk.cp.dataobject.request.VAS_ORDER_COMPLETED.VasGoodsInfoDTO> goodsInfoList;


        /**
         * Despite its name, the list holds AttachmentDTO objects with a name and a URL each, not
         * bare URL strings; each element is named attachmentDTO to match that class.
         */
        @MultiField(value = {
                @Field(name="fileUrlList" ,alias = "fileUrlList" ,type = "list" ,order = 0),

                @Field(name="attachmentDTO" ,alias = "attachmentDTO" ,type="object",order = 1)
        })
        private List<com.taobao.pac.sdk.cp.dataobject.request.VAS_ORDER_COMPLETED.AttachmentDTO> fileUrlList;


        private static final long serialVersionUID = -8888888888888888888L;


        public void setVasOrderCode(String vasOrderCode) {
        this.vasOrderCode = vasOrderCode;
        }

        public String getVasOrderCode() {
        return this.vasOrderCode;
        }
        public void setRealQty(Double realQty) {
        this.realQty = realQty;
        }

        public Double getRealQty() {
        return this.realQty;
        }
        public void setGoodsInfoList(List<com.taobao.pac.sdk.cp.dataobject.request.VAS_ORDER_COMPLETED.VasGoodsInfoDTO> goodsInfoList) {
        this.goodsInfoList = goodsInfoList;
        }

        public List<com.taobao.pac.sdk.cp.dataobject.request.VAS_ORDER_COMPLETED.VasGoodsInfoDTO> getGoodsInfoList() {
        return this.goodsInfoList;
        }
        public void setFileUrlList(List<com.taobao.pac.sdk.cp.dataobject.request.VAS_ORDER_COMPLETED.AttachmentDTO> fileUrlList) {
        this.fileUrlList = fileUrlList;
        }

        public List<com.taobao.pac.sdk.cp.dataobject.request.VAS_ORDER_COMPLETED.AttachmentDTO> getFileUrlList() {
        return this.fileUrlList;
        }

	    @Override
	    public String toString(){
	        // Both lists print through their own toString, so nested DTOs appear in their own
	        // quoted format, and a null list prints as null.
	        return "VasOrderCompletedRequest{" +
                "vasOrderCode='" + vasOrderCode + '\'' +
            			"realQty='" + realQty + '\'' +
            			"goodsInfoList='" + goodsInfoList + '\'' +
            			"fileUrlList='" + fileUrlList + '\'' +
	         '}';
	      }
	
	    public Class<VasOrderCompletedResponse> getResponseClass() {
	        return VasOrderCompletedResponse.class;
	    }
	    public String getApi() {
	        return "VAS_ORDER_COMPLETED";
	    }
	    /**
	     * Null until setVasOrderCode has been called.
	     */
	    public String getDataObjectId() {
	        return vasOrderCode;
	    }
	
	}
