/*
 * Maps a list of source beans to new instances of a target class by property copying, optionally
 * filtering the sources and post-processing each result. The two short overloads pass null for the
 * predicate and consumer to the full overload, which sends each element through getTarget.
 * getTarget signals a rejected element by returning null, and the nulls are stripped only when a
 * predicate is present.
 */
package com.valmera.e.invoice.dto.utils;

import cn.hutool.core.bean.BeanUtil;

import com.google.common.base.Preconditions;

import java.lang.reflect.InvocationTargetException;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.apache.commons.collections4.CollectionUtils;

public class ListUtil {

    private ListUtil() {
    }

    public static <K, T> List<T> transform(List<K> srcList, Class<T> targetClass, String... ignoreProperties) {
        return transform(srcList, targetClass, null, null, ignoreProperties);
    }

    public static <K, T> List<T> transform(List<K> srcList, Class<T> targetClass, Predicate<K> predicate, String... ignoreProperties) {
        return transform(srcList, targetClass, predicate, null, ignoreProperties);
    }

    public static <K, T> List<T> transform(List<K> srcList, Class<T> targetClass, Predicate<K> predicate, Consumer<T> consumer, String... ignoreProperties) {
        // A null or empty source returns an immutable empty list before targetClass is checked, so
        // a null targetClass is reported only for non-empty input.
        if (CollectionUtils.isEmpty(srcList)) {
            return Collections.emptyList();
        }
        Preconditions.checkNotNull(targetClass, "targetClass is null");
        Stream<T> tStream = srcList.stream().map(v -> getTarget(v, targetClass, predicate, consumer, ignoreProperties));
        return predicate == null ? tStream.collect(Collectors.toList()) : tStream.filter(Objects::nonNull).collect(Collectors.toList());
    }

    private static <K, T> T getTarget(final K v, Class<T> targetClass, Predicate<K> predicate, Consumer<T> consumer, String... ignoreProperties) {
        try {
            if (predicate!=null && !predicate.test(v)) {
                return null;
            }
            // The target class needs an accessible no-argument constructor. Reflection failures
            // are rethrown unchecked, which stops the whole stream.
            T t = targetClass.getConstructor().newInstance();
            BeanUtil.copyProperties(v, t, ignoreProperties);
            // The consumer runs after copying, so any value it sets overrides the copied one.
            Optional.ofNullable(consumer).ifPresent(x -> x.accept(t));
            return t;
        } catch (InvocationTargetException | NoSuchMethodException | InstantiationException | IllegalAccessException e) {
            throw new RuntimeException("list transform newInstance error " + e.getMessage());
        }
    }
}
