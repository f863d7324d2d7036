/*
 * Describes one attachment of a VAS_ORDER_COMPLETED request as a file name of up to 40 characters
 * and a file URL of up to 512; VasOrderCompletedRequest holds a list of these in fileUrlList.
 */
package com.taobao.pac.sdk.cp.dataobject.request.VAS_ORDER_COMPLETED;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Unlike the request classes, it implements Serializable directly and has no getApi or response
 * type; it appears only as a list element.
 */
@MetaData(
	        api = "VAS_ORDER_COMPLETED"
	)
@Field(
	        name = "attachmentDTO",
	        alias = "attachmentDTO",
	        type = "object"
	)

public class AttachmentDTO implements Serializable {

        @Field(name="fileName" ,alias = "fileName" ,type="string",
                atomicSchema = @Field.Atomic(fieldLength = "40"))
        private String fileName;


        @Field(name="fileUrl" ,alias = "fileUrl" ,type="string",
                atomicSchema = @Field.Atomic(fieldLength = "512"))
        private String fileUrl;


        /**
         * Shares this serialVersionUID literal with VasGoodsInfoDTO.
         */
        private static final long serialVersionUID = 4946410923840027888L;


        public void setFileName(String fileName) {
        this.fileName = fileName;
        }

        public String getFileName() {
        return this.fileName;
        }
        public void setFileUrl(String fileUrl) {
        this.fileUrl = fileUrl;
        }

        public String getFileUrl() {
        return this.fileUrl;
        }

	    @Override
	    public String toString(){
	        return "AttachmentDTO{" +
                "fileName='" + fileName + '\'' +
            			"fileUrl='" + fileUrl + '\'' +
	         '}';
	      }
	
	}
