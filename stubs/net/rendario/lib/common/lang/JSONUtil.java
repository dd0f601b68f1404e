// Stand-in for the maker's library (net.rendario.lib, which can't be had here): a small working replacement.
package net.rendario.lib.common.lang;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.ClassUtils;

/**
 * JSON over Jackson.
 * A null or blank text reads as null.
 */
public final class JSONUtil {

    private static final ObjectMapper MAPPER = new ObjectMapper();

    private JSONUtil() {
    }

    public static String toJson(Object obj) {
        try {
            return MAPPER.writeValueAsString(obj);
        } catch (JsonProcessingException e) {
            throw new IllegalArgumentException(e);
        }
    }

    public static <T> T fromJson(String json, Class<T> cls) {
        return read(json, MAPPER.constructType(cls));
    }

    public static <T> T fromJson(String json, TypeReference<T> type) {
        return read(json, MAPPER.constructType(type));
    }

    public static <T> List<T> fromListJson(String json, Class<T> cls) {
        return read(json, MAPPER.getTypeFactory().constructCollectionType(List.class, ClassUtils.primitiveToWrapper(cls)));
    }

    public static <K, V> Map<K, V> fromMapJson(String json, Class<K> keyCls, Class<V> valueCls) {
        return read(json, MAPPER.getTypeFactory().constructMapType(Map.class, keyCls, valueCls));
    }

    private static <T> T read(String json, JavaType type) {
        if (json == null || json.isBlank()) {
            return null;
        }
        try {
            return MAPPER.readValue(json, type);
        } catch (JsonProcessingException e) {
            throw new IllegalArgumentException("bad json: " + json, e);
        }
    }
}
