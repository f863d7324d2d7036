/*
 * Builds request signatures. The second sign method gathers the bytes to sign from the body, any
 * uploaded files and the secret. It passes them to the first, which digests them with the chosen
 * strategy through CodeService and Base64-encodes the digest into a string. Encoding failures are
 * wrapped in RuntimeException.
 */
package com.taobao.pac.sdk.cp.util;

import com.taobao.pac.sdk.cp.FileUploadRequest;
import com.taobao.pac.sdk.cp.PacFileItem;
import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.SignStrategy;
import com.taobao.pac.sdk.cp.services.CodeService;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class Sign {
	/**
	 * 按签名策略做签名，如果 sign == null 默认交给 md5
	 * @param codeService
	 * @param sign
	 * @param binarySign
	 * @param charset
	 */
	public static String sign(final CodeService codeService, SignStrategy sign, byte[] binarySign,
			String charset) {
        // A null strategy falls back to md5, and any strategy other than md5 or md54wlb reaches
        // the throw at the end.
        if(sign == null){
            sign = SignStrategy.md5;
        }
        if(sign.equals(SignStrategy.md5)){
            byte[] byteSign;
            try {
                byteSign = codeService.md5(binarySign);
                // The Base64 bytes are decoded with the caller's charset to form the returned
                // string.
                return new String(codeService.base64(byteSign), charset);
            } catch (UnsupportedEncodingException e) {
                throw new RuntimeException("exception where sign.", e);
            }
        }
        else if(sign.equals(SignStrategy.md54wlb)){
            byte[] byteSign;
            try {
                byteSign = codeService.md54wlb(binarySign);
                return new String(codeService.base64(byteSign), charset);
            } catch (UnsupportedEncodingException e) {
                throw new RuntimeException("exception where sign.", e);
            }
        }

        throw new RuntimeException("Not support sign strategy :"+ sign);
	}
	
	/**
	 * 按签名策略对包体、文件内容和密钥做签名
	 * @param codeService
	 * @param secret
	 * @param charset
	 * @param sign
	 * @param content 包体
	 * @param request
	 */
	public static String sign(final CodeService codeService, String secret, String charset,
			SignStrategy sign, String content, RequestDataObject request) {
		byte[] byteSign =null;
		try{
			if (request instanceof FileUploadRequest) {
				List<PacFileItem> fileList = ((FileUploadRequest) request).getListFile();
				// Sorts the list from getListFile in place by name, ignoring case, then by content
				// length, counting null as zero, so the signed byte order does not depend on list
				// order; e.g. a.txt with 3 bytes precedes A.TXT with 5 because 3 - 5 = -2.
				Collections.sort(fileList, new Comparator<PacFileItem>() {
					@Override
					public int compare(PacFileItem file0, PacFileItem file1) {
						int i = file0.getFileName().compareToIgnoreCase(file1.getFileName());
						if (i != 0) {
							return i;
						}
						try {
							int size0 = file0.getContent() == null ? 0 : file0.getContent().length;
							int size1 = file1.getContent() == null ? 0 : file1.getContent().length;
							i = size0 - size1;
							return i;
						} catch (Exception e) {
						}
						return 0;
					}
				});
	
				// The signed bytes are the body, then each file's content in sorted order, then
				// the secret.
				byteSign = content.getBytes(charset);
				for (PacFileItem file : fileList) {
					try {
						byteSign = byteMerger(byteSign, file.getContent());
					} catch (IOException e) {
						throw new RuntimeException("exception where sign.", e);
					}
				}
				byteSign = byteMerger(byteSign, secret.getBytes(charset));
				
			}else{
				  // Without files, the body and secret are joined as text before encoding.
				  byteSign = (content + secret).getBytes(charset);
			}
			return sign(codeService, sign, byteSign, charset);
		} catch (UnsupportedEncodingException e) {
            throw new RuntimeException("exception where sign.", e);
        }finally {
			byteSign = null;
		}
	}

	/**
	 * Concatenates two arrays, returning the other unchanged when either is null or empty; e.g. 3
	 * bytes plus 2 bytes gives 5, with the second array starting at index 3.
	 */
	private static byte[] byteMerger(byte[] first, byte[] second) {
		if (first == null || first.length == 0) {
			return second;
		}
		if (second == null || second.length == 0) {
			return first;
		}
		byte[] merged = new byte[first.length + second.length];
		System.arraycopy(first, 0, merged, 0, first.length);
		System.arraycopy(second, 0, merged, first.length, second.length);
		return merged;
	}
}
