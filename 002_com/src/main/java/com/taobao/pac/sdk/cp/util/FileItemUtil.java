/*
 * Walks a request's own declared fields by reflection, leaving out inherited ones, and replaces
 * each file-item field with the map entry that has the same file name. It handles nested SDK-typed
 * objects and List elements by calling itself again, so the whole object graph is updated in
 * place.
 */
package com.taobao.pac.sdk.cp.util;

import com.taobao.pac.sdk.cp.PacFileItem;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.List;
import java.util.Map;

public class FileItemUtil {
	/**将用于传输的fileItem设置到Request有关文件引用的类型上*/
	public static void setFileItem(Object request,Map<String,PacFileItem> fileMap) {
		if(request==null){
			return;
		}
		Field[] fields = request.getClass().getDeclaredFields();
		for(Field field:fields){
			try {
				if(field.getType().equals(PacFileItem.class)){
					field.setAccessible(true);
					PacFileItem file =(PacFileItem)field.get(request);
					if(file!=null){
						for(Map.Entry<String, PacFileItem> fileItem:fileMap.entrySet()){
							PacFileItem value = fileItem.getValue();
							// The first map entry with the same file name wins, and a field with
							// no match keeps its current item.
							if(value!=null&&value.getFileName().equals(file.getFileName())){
								field.set(request, value);
								break;
							}
						}
					}

				}else if(!Modifier.isStatic(field.getModifiers())&&field.getType().toString().indexOf("com.taobao.pac")>-1){
					// Non-static fields whose type name contains the SDK package are walked recursively.
					field.setAccessible(true);
					setFileItem(field.get(request),fileMap);
				}else if(field.getType().equals(List.class)){
					field.setAccessible(true);
					if(field.get(request)!=null){
						List<Object> objectList= (List)field.get(request);
						for(Object object:objectList){
							setFileItem(object,fileMap);
						}
					}

				}
			} catch (Exception e) {
				// If one field fails, the error is printed and the loop goes on to the remaining
				// fields.
				e.printStackTrace();
			}

		}
	}
}
