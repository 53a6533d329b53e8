package unnamed;

import names.Names;

/** androidx.compose.material3.TextFieldColors (R8 name; final class). */
@Names("androidx.compose.material3.TextFieldColors")
public final class pj0 {
}
