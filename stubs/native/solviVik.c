/*
 * Stand-in for the native duel-AI library solviVik (not available here). build.sh appends to this
 * file one function for each declaration in solvivik.Native_solviVik and compiles the whole into
 * target/native/libsolviVik.so. It keeps state and nothing more: no duel logic.
 *
 * Exceptions: every exported function clears the calling thread's pending exception first; an
 * instance function given a NULL handle sets a null-reference message, which
 * solviVik_take_exception (read by mono.embeddinator.Runtime.checkExceptions) answers and clears.
 */
#include <stdint.h>
#include <stdlib.h>
#include <string.h>

typedef union {
    int64_t i;
    void *p;
    char *s;
} value_t;

/* The values stored by set_ functions: per (handle, property), or (NULL, class:property) for a
 * static member. */
struct slot {
    const void *owner;
    const char *name;
    value_t value;
    struct slot *next;
};

static struct slot *slots;
static __thread const char *pending;
static uintptr_t last_handle = 0x10000;

const char *solviVik_take_exception(void) {
    const char *message = pending;
    pending = NULL;
    return message;
}

/* A new handle, distinct from every one answered before; it points at nothing. */
static void *fresh_handle(void) {
    return (void *) (last_handle += 16);
}

/* Raises the null-reference exception and answers 1 when an instance function gets no handle. */
static int null_handle(const void *handle) {
    if (handle == NULL) {
        pending = "System.NullReferenceException: Object reference not set to an instance of an object";
    }
    return handle == NULL;
}

/* The stored value of a member, zero (0 or NULL) until first set. */
static value_t *slot(const void *owner, const char *name) {
    struct slot *s;
    for (s = slots; s != NULL; s = s->next) {
        if (s->owner == owner && strcmp(s->name, name) == 0) {
            return &s->value;
        }
    }
    s = calloc(1, sizeof *s);
    s->owner = owner;
    s->name = name;
    s->next = slots;
    slots = s;
    return &s->value;
}

static void set_string(value_t *v, const char *s) {
    free(v->s);
    v->s = s == NULL ? NULL : strdup(s);
}
