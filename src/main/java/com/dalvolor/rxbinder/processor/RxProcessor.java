/*
 * Defines a step that runs over the collected classes with a shared Context; ALL holds the one
 * registered step, an RxBindProcessor.
 */
package com.dalvolor.rxbinder.processor;

import com.dalvolor.rxbinder.Context;
import com.dalvolor.rxbinder.Pair;
import com.squareup.javapoet.TypeSpec;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.lang.model.type.TypeMirror;

public interface RxProcessor {
    List<RxProcessor> ALL = new ArrayList<RxProcessor>() {{
        add(new RxBindProcessor());
    }};

    /**
     * classes maps each type mirror to a pair of a String and a JavaPoet TypeSpec builder.
     */
    void process(Map<TypeMirror, Pair<String, TypeSpec.Builder>> classes, Context context);
}
