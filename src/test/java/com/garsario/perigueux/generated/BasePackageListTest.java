/*
 * Checks that two separate BasePackageList instances each return twenty packages of twenty
 * different classes, with no object shared between lists.
 */
package com.garsario.perigueux.generated;

import static org.junit.Assert.*;

import java.util.List;
import org.junit.Test;
import org.unimodules.core.interfaces.Package;

public class BasePackageListTest {
  @Test
  public void everyCallBuildsTwentyFreshPackagesOfDistinctClasses() {
    List<Package> first = new BasePackageList().getPackageList();
    List<Package> second = new BasePackageList().getPackageList();
    assertEquals(20, first.size());
    // A class listed twice would still give size twenty but only nineteen distinct classes.
    assertEquals(20, first.stream().map(Object::getClass).distinct().count());
    // The 400 identity comparisons show neither list reuses an object from the other.
    for (Package item : first) {
      for (Package other : second) {
        assertNotSame(item, other);
      }
    }
  }
}
