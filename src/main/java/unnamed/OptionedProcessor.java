/*
 * Annotation processor that declares the "debug" and "verify" options and returns false from
 * process, so it never claims the annotation types it is handed.
 */
package unnamed;

import com.google.common.collect.HashMultimap;

import java.util.Set;

import javax.annotation.processing.AbstractProcessor;
import javax.annotation.processing.RoundEnvironment;
import javax.annotation.processing.SupportedOptions;
import javax.lang.model.element.TypeElement;

@SupportedOptions({"debug", "verify"})
public class OptionedProcessor extends AbstractProcessor {

  public MultiValueMap<String, String> m = HashMultimap.create();

  // Returning false leaves these annotation types unclaimed, so later processors in the same round
  // can still process them.
  @Override
  public boolean process(Set<? extends TypeElement> types, RoundEnvironment env) { return false; }
}
